package com.rallalia.shop.util;

/**
 * Declaration order sets ordinal() and compareTo, so reordering these changes both.
 */
public enum ShopStatusEnum {
    SHOP_NONE,//无
    SHOP_BASE,//有基本信息了
    SHOP_OPENED,//已开门
    SHOP_CLOSE,//已关门

}

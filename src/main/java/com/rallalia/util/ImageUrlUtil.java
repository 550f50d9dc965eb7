/*
 * Holds two public static default image paths, one for heads and one for projects.
 */
package com.rallalia.util;

public class ImageUrlUtil {
    public static String HEAD_Default = "/app_images/common/img_head_default.png";
    public static String PROJECT_Default = "/app_images/common/img_project_default.png";
}

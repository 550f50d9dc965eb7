/*
 * Finds SMS codes matching both mobile and code, newest sendTime first. It extends JpaRepository
 * directly, so it has no Querydsl predicate methods.
 */
package com.rallalia.jpa.repository;

import com.rallalia.entity.SmsCodeEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SmsCodeDao extends JpaRepository<SmsCodeEntity, String> {

    List<SmsCodeEntity> findByMobileAndSmsCodeOrderBySendTimeDesc(String mobile, String smsCode);

}

/*
 * Shared repository contract giving CRUD, paging and Querydsl predicate queries over String ids.
 * @NoRepositoryBean stops Spring Data from creating a bean for this interface itself.
 */
package com.rallalia.jpa.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface BaseDao<T> extends JpaRepository<T, String>, QuerydslPredicateExecutor<T> {
}

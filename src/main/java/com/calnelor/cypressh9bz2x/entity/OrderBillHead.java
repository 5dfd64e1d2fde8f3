/*
 * Holds a row's id and billNo; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.calnelor.cypressh9bz2x.entity;

import lombok.Data;

/**
 * (OrderBillHead)表实体类
 */
@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}

/*
 * Holds a row's id and headId; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.calnelor.cypressh9bz2x.entity;

import lombok.Data;

/**
 * (BillDetails)表实体类
 */
@Data
public class BillDetails {
    private Long id;
    private Long headId;
}

/*
 * Declares a Feign client for the same cypress-h9bz2x service, mapping each method to an HTTP call
 * under /orderBillHead that returns a MyBatis-Plus R wrapper; its own contextId lets it coexist
 * with other clients sharing that service name.
 */
package com.calnelor.cypressh9bz2x.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressh9bz2x.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * (OrderBillHead)表远程调用服务
 */
@FeignClient(name = "cypress-h9bz2x", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    /**
     * Update also uses POST, carrying the full entity as JSON rather than an id in the path.
     */
    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    /**
     * Sends HTTP DELETE with the id taken from the path variable.
     */
    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);

}

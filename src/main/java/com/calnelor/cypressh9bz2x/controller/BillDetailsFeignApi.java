/*
 * Declares a Feign client that Spring Cloud turns into HTTP calls on the cypress-h9bz2x service
 * under /billDetails, each returning a MyBatis-Plus R wrapper; contextId separates it from other
 * clients naming that service.
 */
package com.calnelor.cypressh9bz2x.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressh9bz2x.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * (BillDetails)表远程调用服务
 */
@FeignClient(name = "cypress-h9bz2x", contextId = "billDetails")
public interface BillDetailsFeignApi {

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Posts the whole entity as a JSON request body.
     */
    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    /**
     * Delete goes out as HTTP DELETE with the id in the path, unlike the POST-based writes above.
     */
    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);

}

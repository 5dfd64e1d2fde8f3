/*
 * Drives each Feign client through save, update, get and remove against CypressStub, which
 * WebEnvironment.DEFINED_PORT starts on the configured port rather than a random one. Each test
 * saves a row carrying only id 1, sets the second field and updates, then checks the fetched data
 * and that a fetch after removal yields null data. The steps must run in this order: update only
 * replaces a row that already exists, and the last check relies on the remove having happened.
 */
package com.calnelor.cypressh9bz2x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.cypressh9bz2x.controller.BillDetailsFeignApi;
import com.calnelor.cypressh9bz2x.controller.OrderBillHeadFeignApi;
import com.calnelor.cypressh9bz2x.entity.BillDetails;
import com.calnelor.cypressh9bz2x.entity.OrderBillHead;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Round trips of both clients over HTTP against the stand-in service.
 */
@EnableFeignClients
@SpringBootTest(classes = stubs.CypressStub.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class FeignApiTest {

    @Test
    void orderBillHeadRoundTrip(@Autowired OrderBillHeadFeignApi orderBillHeadFeignApi) {
        OrderBillHead head = new OrderBillHead();
        head.setId(1L);
        orderBillHeadFeignApi.save(head);
        head.setBillNo("B2");
        orderBillHeadFeignApi.updateById(head);
        // The stored row is the request body decoded as a map, so the expected text uses map
        // formatting with keys in the order sent, not Lombok's OrderBillHead(...) form.
        assertEquals("{id=1, billNo=B2}", orderBillHeadFeignApi.getById(1L).getData().toString());
        orderBillHeadFeignApi.removeById(1L);
        assertNull(orderBillHeadFeignApi.getById(1L).getData());
    }

    @Test
    void billDetailsRoundTrip(@Autowired BillDetailsFeignApi billDetailsFeignApi) {
        BillDetails details = new BillDetails();
        details.setId(1L);
        billDetailsFeignApi.save(details);
        details.setHeadId(2L);
        billDetailsFeignApi.updateById(details);
        assertEquals("{id=1, headId=2}", billDetailsFeignApi.getById(1L).getData().toString());
        billDetailsFeignApi.removeById(1L);
        assertNull(billDetailsFeignApi.getById(1L).getData());
    }

}

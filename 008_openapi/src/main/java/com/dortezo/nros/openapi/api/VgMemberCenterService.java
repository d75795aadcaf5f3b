/*
 * Contract for fetching the carousel image list that the mini program shows.
 */
package com.dortezo.nros.openapi.api;

import com.bizvane.appletservice.models.vo.vg.VGAlipaySlideImgResponseVo;
import com.bizvane.utils.responseinfo.ResponseData;
import com.dortezo.nros.openapi.model.vo.VgAlipaySlideImgRequestVo;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * The method takes the request body and the raw HttpServletRequest together, so an implementation
 * can read HTTP headers next to the validated body.
 */
public interface VgMemberCenterService {

    /**
     * 小程序获取轮播图
     * @param slideImgRequestVo
     * @return
     */
    public ResponseData<List<VGAlipaySlideImgResponseVo>> getSlideImg(@RequestBody @Valid VgAlipaySlideImgRequestVo slideImgRequestVo, HttpServletRequest request);
}

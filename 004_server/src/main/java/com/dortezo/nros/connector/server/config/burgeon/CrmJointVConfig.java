/*
 * Loads ten connector.crmjoint settings into public instance fields through Spring property
 * injection, then copies each one into a static field of matching name. Code without a reference
 * to this bean can then read values such as CrmJointVConfig.urlPrefix directly. The static copies
 * stay null until Spring has created this component and run init, so they can only be used once
 * the context has started.
 */
package com.dortezo.nros.connector.server.config.burgeon;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class CrmJointVConfig {

    /**
     * None of these placeholders has a default, so a missing connector.crmjoint key stops the
     * context from starting instead of leaving a null value.
     */
    @Value("${connector.crmjoint.appKey}")
    public String initAppKey;
    public static String appKey;

    @Value("${connector.crmjoint.appSecret}")
    public String initAppSecret;
    public static String appSecret;

    @Value("${connector.crmjoint.urlPrefix}")
    public String initUrlPrefix;
    public static String urlPrefix;

    @Value("${connector.crmjoint.couponInfo}")
    public String initSnyCouponInfo;
    public static String snyCouponInfo;

    @Value("${connector.crmjoint.memberCoupon}")
    public String initSnyMemberCoupon;
    public static String snyMemberCoupon;

    @Value("${connector.crmjoint.couponStatus}")
    public String initSnyCouponStatus;
    public static String snyCouponStatus;

    @Value("${connector.crmjoint.couponTransfer}")
    public String initCouponTransfer;
    public static String couponTransfer;

    @Value("${connector.crmjoint.memberRights}")
    public String initMemberRights;
    public static String memberRights;

    @Value("${connector.crmjoint.memberRegister}")
    public String initMemberRegister;
    public static String memberRegister;

    @Value("${connector.crmjoint.couponUpdate}")
    public String initCouponUpdate;
    public static String couponUpdate;

    @PostConstruct
    //属性注入完成后，把配置值复制到静态字段
    private void init() {
        // Each injected field needs its own assignment here; a new pair declared above without one
        // leaves its static field null at run time.
        appKey = initAppKey;
        appSecret = initAppSecret;
        urlPrefix = initUrlPrefix;
        snyCouponInfo = initSnyCouponInfo;
        snyMemberCoupon = initSnyMemberCoupon;
        snyCouponStatus = initSnyCouponStatus;
        couponTransfer = initCouponTransfer;
        memberRights = initMemberRights;
        memberRegister = initMemberRegister;
        couponUpdate = initCouponUpdate;
    }
}

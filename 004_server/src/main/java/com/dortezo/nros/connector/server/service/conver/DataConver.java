/*
 * Converts coupon VOs into the request objects sent to the CRM for issued coupons, coupon
 * definitions, transfers, cancellations and redemptions, and turns a CRM JSON reply into a Result.
 * Every method is static and the class has no fields, so callers need no instance even though it
 * is a Spring component. Wherever a discount is copied it is divided by Constant.BIG_DECIMAL_TEN.
 * Some converters take the brand code from the VO, others from a separate argument.
 */
package com.dortezo.nros.connector.server.service.conver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dortezo.nros.connector.burgeon.model.vo.VgAddCouponCrmVO;
import com.dortezo.nros.connector.client.burgeon.model.vo.VgAddCouponDefinitionVo;
import com.dortezo.nros.connector.client.burgeon.model.vo.VgAddCouponVO;
import com.dortezo.nros.connector.client.burgeon.model.vo.VgAddGiveCouponVo;
import com.dortezo.nros.connector.client.burgeon.model.vo.VgCancelCouponVo;
import com.dortezo.nros.connector.client.burgeon.model.vo.VgUseCouponVo;
import com.dortezo.nros.connector.constants.Constant;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.enums.StoreEnum;
import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.client.util.DateUtil;
import com.dortezo.nros.connector.weimob.model.vo.VgAddCouponDefinitionRe;
import com.dortezo.nros.connector.weimob.model.vo.VgAddGiveCouponVoRe;
import com.dortezo.nros.connector.weimob.model.vo.VgCancelCouponVoRe;
import com.dortezo.nros.connector.weimob.model.vo.VgUseCouponVoRe;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class DataConver {


    /**
     * Builds the CRM coupon-issue request from an issued-coupon VO, taking the brand code from the
     * VO itself.
     */
    public static VgAddCouponCrmVO mqToCrmVo(VgAddCouponVO vgAddCouponVO, String club) {
        VgAddCouponCrmVO vgAddCouponCrmVO = new VgAddCouponCrmVO();
        vgAddCouponCrmVO.setBrandCode(vgAddCouponVO.getBrandCode());
        vgAddCouponCrmVO.setCardNo(vgAddCouponVO.getMemberCardNo());
        vgAddCouponCrmVO.setCoupGrpId(vgAddCouponVO.getCouponDefinitionCode());
        vgAddCouponCrmVO.setCoupNo(vgAddCouponVO.getCouponCode());
        // Coupon value prefers the money amount; only when money is null is the discount used,
        // divided by Constant.BIG_DECIMAL_TEN, so with that constant as ten a discount of 85 and
        // no money gives 8.5; with both null the value is null.
        vgAddCouponCrmVO.setCoupValue(vgAddCouponVO.getMoney() != null ?
                vgAddCouponVO.getMoney() :
                vgAddCouponVO.getDiscount() != null ?
                        vgAddCouponVO.getDiscount().divide(Constant.BIG_DECIMAL_TEN)
                        : null);
        vgAddCouponCrmVO.setDateBegin(DateUtil.dateFormatDates(vgAddCouponVO.getValidDateStart()));
        vgAddCouponCrmVO.setDateEnd(DateUtil.dateFormatDates(vgAddCouponVO.getValidDateEnd()));
        // The VO's creation date, formatted like the validity dates, becomes the CRM update time.
        vgAddCouponCrmVO.setUpdateTime(DateUtil.dateFormatDates(vgAddCouponVO.getCreateDate()));
        vgAddCouponCrmVO.setIfSendAgain(vgAddCouponVO.getIfSendAgain());
        vgAddCouponCrmVO.setBatchSendCode(vgAddCouponVO.getBatchSendCode());
        vgAddCouponCrmVO.setIfCallBack(vgAddCouponVO.getIfCallBack());

        return vgAddCouponCrmVO;
    }

    /**
     * Maps a coupon-definition VO field by field, filling N for the Y/N flags when their source is
     * missing.
     */
    public static VgAddCouponDefinitionRe mqCouponDeToCrmVo(
            VgAddCouponDefinitionVo vgAddCouponDefinitionVo, String tag) {
        VgAddCouponDefinitionRe vgAddCouponDefinitionRe = new VgAddCouponDefinitionRe();
        vgAddCouponDefinitionRe.setBrandCode(vgAddCouponDefinitionVo.getBrandCode());
        vgAddCouponDefinitionRe.setCoupGrpId(vgAddCouponDefinitionVo.getCouponDefinitionCode());
        vgAddCouponDefinitionRe.setCoupGrpName(vgAddCouponDefinitionVo.getCouponName());
        // The coupon name fills both the group name and the coupon name.
        vgAddCouponDefinitionRe.setCoupName(vgAddCouponDefinitionVo.getCouponName());
        vgAddCouponDefinitionRe.setUseDesc(vgAddCouponDefinitionVo.getInfo());
        vgAddCouponDefinitionRe.setAmtLimit(vgAddCouponDefinitionVo.getMinConsume());
        vgAddCouponDefinitionRe.setStoreLimitType(StoreEnum.getStoreCodeByType(vgAddCouponDefinitionVo.getShopOrGroupType()));

        String coupType = null;
        BigDecimal coupValue = null;
        // Coupon type and value both stay null when the preferential type is null.
        if (vgAddCouponDefinitionVo.getPreferentialType() != null) {
            // Preferential type 1 gives YH with the money amount; any other value gives ZK with
            // the discount divided by Constant.BIG_DECIMAL_TEN, so type 2 with discount 75 gives
            // ZK and 7.5 when the constant is ten, or null when discount is null.
            coupType = vgAddCouponDefinitionVo.getPreferentialType().byteValue() == 1 ? "YH" : "ZK";
            coupValue = vgAddCouponDefinitionVo.getPreferentialType().byteValue() == 1 ? vgAddCouponDefinitionVo.getMoney() : vgAddCouponDefinitionVo.getDiscount() != null ? vgAddCouponDefinitionVo.getDiscount().divide(Constant.BIG_DECIMAL_TEN) : null;
        }

        vgAddCouponDefinitionRe.setDisMaxMoney(vgAddCouponDefinitionVo.getMaxPreferential());
        vgAddCouponDefinitionRe.setCoupType(coupType);
        vgAddCouponDefinitionRe.setCoupValue(coupValue);
        // The comma-separated store whitelist is split without trimming, so "A, B" yields "A" and
        // " B"; a blank or null list leaves the store limit unset.
        String storeWhitelist = vgAddCouponDefinitionVo.getStoreWhitelist();
        if (StringUtils.isNotBlank(storeWhitelist)) {
            String[] storeWhList = storeWhitelist.split(",");
            vgAddCouponDefinitionRe.setStoreLimit(storeWhList);
        }

        // The commodity whitelist is split the same way but copied into a JSONArray for the
        // product-limit field.
        String commodityWhiteList = vgAddCouponDefinitionVo.getCommodityWhitelist();
        if (StringUtils.isNotBlank(commodityWhiteList)) {
            String[] commodityWL = commodityWhiteList.split(",");
            JSONArray jsonArray = new JSONArray();
            for (String cwl : commodityWL) {
                jsonArray.add(cwl);
            }
            vgAddCouponDefinitionRe.setProLimit(jsonArray);
        }

        // A blank blacklist leaves the forbid field unset rather than setting an empty array.
        String commodityBlackList = vgAddCouponDefinitionVo.getCommodityBlacklist();
        if (StringUtils.isNotBlank(commodityBlackList)) {
            String[] commodityBl = commodityBlackList.split(",");
            JSONArray jsonArray = new JSONArray();
            for (String cbl : commodityBl) {
                jsonArray.add(cbl);
            }
            vgAddCouponDefinitionRe.setProForbid(jsonArray);
        }

        // Minimum discount is scaled like the coupon value and stays null when absent.
        vgAddCouponDefinitionRe.setDisLimit(vgAddCouponDefinitionVo.getMinDiscount() != null ? vgAddCouponDefinitionVo.getMinDiscount().divide(Constant.BIG_DECIMAL_TEN) : null);
        vgAddCouponDefinitionRe.setUseBrandCode(vgAddCouponDefinitionVo.getApplicableBrandCodes());
        vgAddCouponDefinitionRe.setMaxQtyBuy(vgAddCouponDefinitionVo.getGoodsCondition());
        // A null superposition flag counts as N, the same as false.
        if (vgAddCouponDefinitionVo.getIsSuperposition() != null) {
            vgAddCouponDefinitionRe.setAllowMoreCoup(vgAddCouponDefinitionVo.getIsSuperposition() ? "Y" : "N"
            );
        } else {
            vgAddCouponDefinitionRe.setAllowMoreCoup("N");
        }

        // Only activity superposition type 2 gives Y; type 1 and any other value give N, and a
        // null type leaves the field unset.
        if (vgAddCouponDefinitionVo.getActivitySuperpositionType() != null) {
            switch (vgAddCouponDefinitionVo.getActivitySuperpositionType()) {
                case 1:
                    vgAddCouponDefinitionRe.setAllowPromotion("N");
                    break;
                case 2:
                    vgAddCouponDefinitionRe.setAllowPromotion("Y");
                    break;
                default:
                    vgAddCouponDefinitionRe.setAllowPromotion("N");
            }

        }

        // A blank or null all-channel value becomes N; any other value is copied unchanged.
        if (StringUtils.isNotBlank(vgAddCouponDefinitionVo.getAllChannel())) {
            vgAddCouponDefinitionRe.setAllChannel(vgAddCouponDefinitionVo.getAllChannel());
        } else {
            vgAddCouponDefinitionRe.setAllChannel("N");
        }

        return vgAddCouponDefinitionRe;
    }

    /**
     * Maps a coupon transfer: the member card becomes cardNo, the transfer member card becomes
     * cardNoHis, and the modification date becomes the give time.
     */
    public static VgAddGiveCouponVoRe giveCouponToCrm(VgAddGiveCouponVo vgAddGiveCouponVo) {
        VgAddGiveCouponVoRe vgAddGiveCouponVoRe = new VgAddGiveCouponVoRe();
        vgAddGiveCouponVoRe.setBrandCode(vgAddGiveCouponVo.getBrandCode());
        vgAddGiveCouponVoRe.setCardNo(vgAddGiveCouponVo.getMemberCardNo());
        vgAddGiveCouponVoRe.setCardNoHis(vgAddGiveCouponVo.getTransferMemberCardNo());
        vgAddGiveCouponVoRe.setCoupNo(vgAddGiveCouponVo.getCouponCode());
        vgAddGiveCouponVoRe.setGiveTime(DateUtil.dateFormatDates(vgAddGiveCouponVo.getModifiedDate()));
        return vgAddGiveCouponVoRe;
    }

    /**
     * The brand code comes from the club argument rather than the VO; the modification date
     * becomes the cancel time.
     */
    public static VgCancelCouponVoRe cancelCouponToCrm(VgCancelCouponVo vgCancelCouponVo, String club) {
        VgCancelCouponVoRe vgCancelCouponVoRe = new VgCancelCouponVoRe();
        vgCancelCouponVoRe.setBrandCode(club);
        vgCancelCouponVoRe.setCoupNo(vgCancelCouponVo.getCouponCode());
        vgCancelCouponVoRe.setCancelTime(DateUtil.dateFormatDates(vgCancelCouponVo.getModifiedDate()));
        return vgCancelCouponVoRe;
    }

    /**
     * The tag argument supplies the brand code; the use business code becomes the order number and
     * the use store code the store code.
     */
    public static VgUseCouponVoRe useCouponToCrm(VgUseCouponVo vgUseCouponVo, String tag) {
        VgUseCouponVoRe vgUseCouponVoRe = new VgUseCouponVoRe();
        vgUseCouponVoRe.setBrandCode(tag);
        vgUseCouponVoRe.setCoupNo(vgUseCouponVo.getCouponCode());
        vgUseCouponVoRe.setOrderNo(vgUseCouponVo.getUseBusinessCode());
        vgUseCouponVoRe.setStoreCode(vgUseCouponVo.getUseStoreCode());
        vgUseCouponVoRe.setUseTime(DateUtil.dateFormatDates(vgUseCouponVo.getUseTime()));
        return vgUseCouponVoRe;
    }

    /**
     * Parses the CRM reply and fills the passed Result in place, returning that same object. The
     * reply must hold a code field, and a message field whenever code is not 100, since both are
     * read with toString.
     */
    public static Result resultObj(Result result, String resultStr) {
        JSONObject resultObject = JSON.parseObject(resultStr);
        // Code is compared as text, so a numeric 100 and the string "100" both count as success,
        // and the whole parsed reply becomes the data.
        if (resultObject.get("code").toString().equals("100")) {
            result.setCode(ConnectorResponseEnum.SUCCESS.getCode());
            result.setData(resultObject);
        } else {
            result.setCode(ConnectorResponseEnum.FAILED.getCode());
            result.setMessage(resultObject.get("message").toString());
        }
        return result;
    }

    /**
     * True only for the exact brand code JH; case matters and null gives false.
     */
    public static boolean isJHBrand(String brandCode) {
        if ("JH".equals(brandCode))
            return true;
        return false;
    }
}

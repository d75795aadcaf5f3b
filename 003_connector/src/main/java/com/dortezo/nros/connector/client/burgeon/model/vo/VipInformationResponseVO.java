/*
 * Pairs the member record with the customer record from one lookup. Both start null and are set
 * through the plain accessors, and toString prints both nested objects.
 */
package com.dortezo.nros.connector.client.burgeon.model.vo;

import lombok.ToString;

import java.io.Serializable;

@ToString
public class VipInformationResponseVO implements Serializable {

    /**
     * 会员信息
     */
    private VipInformationVO vipInformation;

    /**
     * 消费者信息
     */
    private CustomerInformationVO customerInformation;

    /**
     * Returns the stored reference itself, so any change made through it also changes this
     * response.
     */
    public VipInformationVO getVipInformation() {
        return vipInformation;
    }

    public void setVipInformation(VipInformationVO vipInformation) {
        this.vipInformation = vipInformation;
    }

    public CustomerInformationVO getCustomerInformation() {
        return customerInformation;
    }

    public void setCustomerInformation(CustomerInformationVO customerInformation) {
        this.customerInformation = customerInformation;
    }
}

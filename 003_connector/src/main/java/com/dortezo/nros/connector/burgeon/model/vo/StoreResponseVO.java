/*
 * Wraps a list of distributor records together with an Integer count. Both setters store values as
 * given, so count is independent of the list and need not equal its size.
 */
package com.dortezo.nros.connector.burgeon.model.vo;

import com.dortezo.nros.connector.client.burgeon.model.vo.DistributorResponseVO;

import java.io.Serializable;
import java.util.List;

public class StoreResponseVO implements Serializable {
    private List<DistributorResponseVO> distributorResponseVOList;

    private Integer count;

    public List<DistributorResponseVO> getDistributorResponseVOList() {
        return this.distributorResponseVOList;
    }

    public void setDistributorResponseVOList(List<DistributorResponseVO> distributorResponseVOList) {
        this.distributorResponseVOList = distributorResponseVOList;
    }

    public Integer getCount() {
        return this.count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Prints the list through its own toString; a null list or count prints as "null".
     */
    public String toString() {
        return "StoreResponseVO(distributorResponseVOList=" + getDistributorResponseVOList() + ", count=" + getCount() + ")";
    }
}

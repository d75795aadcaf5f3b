package com.dortezo.nros.server.service.api;

import com.dortezo.nros.client.model.bean.StoreBean;
import com.dortezo.nros.client.model.bean.StoreReqBean;
import com.dortezo.nros.client.model.dto.StoreDTO;
import com.dortezo.nros.mesaage.gateway.client.model.bean.ListResultBean;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 门店表 服务类
 * </p>
 *
 */
public interface IStoreService {

    /**
     * Parameter order is not the same as StaffService.page: pageNo sits between distributorName
     * and status, and pageSize comes last after hasCode. Callers passing arguments by position
     * must follow this exact order.
     */
    ListResultBean<StoreBean> page(
            String searchValue
            , Long companyId
            , Long storeOnlineCode
            , String storeName
            , String brandName
            , String storeGroupName
            , Long storeCode
            , Long dictionaryCode
            , String bizArea
            , String detailedAddress
            , String distributorName
            , Integer pageNo
            , Boolean status
            , Integer hasCode
            , Integer pageSize
    ) ;

    /**
     * Looks a store up by storeId alone. StaffService.getStaffInfo also takes a companyId, but
     * this method does not.
     */
    StoreBean getStoreInfo(
            Long storeId
    );

    /**
     * 更新门店
     * @param storeId 门店id
     * @param modifiedUserId 修改人
     * @param enabled 是否生效
     */
    int updateStoreStatus(Long storeId,String modifiedUserId,boolean enabled);

    /**
     * 更新附近门店状态
     * @param sysCompanyId 公司id
     * @param storeId 门店id
     * @param groupId 群组id
     * @param enabled 是否生效
     */
    int updateNearbyStoresState(String sysCompanyId,Long storeId,Long groupId,boolean enabled);
    /**
     * 保存门店
     *
     * @param storeName          门店名称
     * @param offlineStoreId     线下门店id
     * @param sysCompanyId       租户id
     * @param sysBrandId         品牌id
     * @param slaveSysBrandId    从属品牌id
     * @param distributorName    经销商名称
     * @param storeType          门店类型（1：直营门店；2：加盟进店；3：合作门店；4：KA直营
     * @param offlineStoreCode   线下门店编号
     * @param sysStoreOnlineCode 线上门店编号
     * @param status             门店状态（1：营业；2：停业；
     * @param storeImgs          门店图片
     * @param provinceName       门店所在省
     * @param cityName           门店所在城市
     * @param areaName           门店所在区/县
     * @param detailedAddress    门店地址
     * @param storeOrcode        门店二维码
     * @param isDisplay          是否展示
     * @param lng                经度
     * @param lat                纬度
     * @param bizArea            商圈
     * @param shopOwner          店长
     * @param storeSize          门店面积
     * @param dictionaryCode     字典编号
     * @param createUserId       创建人id
     * @param createUserName     创建人
     * @param modifiedUserId     更新人id
     * @param modifiedUserName   更新人姓名
     * @return
     */
    public StoreDTO save(String storeName, String offlineStoreId, String sysCompanyId, String sysBrandId,
                         String slaveSysBrandId, String distributorName, String storeType, String offlineStoreCode,
                         String sysStoreOnlineCode, String status, String storeImgs, String provinceName, String cityName,
                         String areaName, String detailedAddress, String storeOrcode, String isDisplay,
                         String lng, String lat, String bizArea, String shopOwner, String storeSize,
                         String dictionaryCode, String createUserId, String createUserName, String modifiedUserId, String modifiedUserName);

    /**
     * 更新门店
     *
     * @param sysStoreId       门店id
     * @param storeName        门店名称
     * @param sysBrandId       所属品牌id
     * @param distributorName  品牌方
     * @param storeType        门店类型
     * @param status           门店状态（1：营业；2：停业；
     * @param bizArea          商圈
     * @param modifiedUserId   更新人id
     * @param modifiedUserName 更新人姓名
     */
    public StoreDTO update(String sysStoreId, String storeName, String sysBrandId, String distributorName, String storeType,
                           String status, String bizArea, String modifiedUserId, String modifiedUserName);

    /**
     * 删除门店
     *
     * @param sysStoreId 门店id
     */
    Integer deleteById(String sysStoreId);

    /**
     * The name differs from the getStore overloads only by the case of one letter. This method
     * returns a single StoreDTO and takes no offlineStoreId.
     */
    StoreDTO getstore(String sysCompanyId, String sysBrandId, String offlineStoreCode);

    /**
     * Overloads getStore(List) below. This four-String form returns StoreDTO rows as a concrete
     * ArrayList. The list form returns Strings.
     */
    ArrayList<StoreDTO> getStore(String sysCompanyId, String sysBrandId, String offlineStoreCode, String offlineStoreId);

    Integer batchSave(List<StoreReqBean> storeList);

    /**
     * Same name as the four-String getStore but a different return type, so the choice is made
     * only by the argument type.
     */
    List<String> getStore(List<StoreReqBean> storeList);
}

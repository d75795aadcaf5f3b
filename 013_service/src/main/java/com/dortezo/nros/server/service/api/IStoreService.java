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
     * @param sysCompanyId     租户id
     * @param storeCode        门店编号
     * @param storeName        门店名称
     * @param storeAddress     门店地址
     * @param province         门店所在省
     * @param city             门店所在城市
     * @param district         门店所在区/县
     * @param longitude        经度
     * @param latitude         纬度
     * @param phone            联系电话
     * @param email            邮箱
     * @param contact          联系人
     * @param businessHours    营业时间
     * @param storeType        门店类型（1：直营门店；2：加盟进店；3：合作门店；4：KA直营
     * @param status           门店状态（1：营业；2：停业；
     * @param imgs             门店图片
     * @param remark           备注
     * @param createUserid     创建人id
     * @param createUsername   创建人
     * @param modifiedUserid   更新人id
     * @param modifiedUsername 更新人姓名
     * @param sysGroupIds      门店所属群组id(多个群组用逗号隔开)
     * @param sysPrivilegeIds  门店权限id（多个权限用逗号隔开）
     * @param countryCode      区号/国家码
     * @param timeZone         区域
     * @param valid            是否有效
     * @param sortNo           序号
     * @return
     */
    public StoreDTO save(String sysCompanyId, String storeCode, String storeName,
                         String storeAddress, String province, String city,
                         String district, String longitude, String latitude, String phone,
                         String email, String contact, String businessHours, String storeType,
                         String status, String imgs, String remark, String createUserid, String createUsername,
                         String modifiedUserid, String modifiedUsername, String sysGroupIds,
                         String sysPrivilegeIds, String countryCode, String timeZone, String valid, String sortNo);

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

    StoreDTO getstore(String sysCompanyId, String sysBrandId, String offlineStoreCode);

    ArrayList<StoreDTO> getStore(String sysCompanyId, String sysBrandId, String offlineStoreCode, String offlineStoreId);

    Integer batchSave(List<StoreReqBean> storeList);

    List<String> getStore(List<StoreReqBean> storeList);
}

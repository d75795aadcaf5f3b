/*
 * Syncs staff records from an external feed into local accounts and staff-role relations, then
 * announces each change over RocketMQ. join and quit both call organizeAccount to reuse or build
 * an Account keyed by company id and staff code, then write it through AccountDao. join also makes
 * sure a StaffRoleAccountRel exists, through organizeStaffRoleAccountRel and assignRoleByPosition.
 * exchangeStore reads the account only for its id, clears contact ways, and sends a QR-code
 * request and a store-change message, with message bodies built by organizeStaffBean or
 * organizeStaffExchangeBean from StoreDao data. Send failures are logged and swallowed, so
 * database writes made earlier in a call are kept.
 */
package com.dortezo.nros.account.sync.server.service.impl;

import cn.bizvane.rocketmq.spring.core.producer.Destination;
import cn.bizvane.rocketmq.spring.core.producer.RocketMQTemplate;

import com.alibaba.fastjson.JSON;
import com.dortezo.nros.account.data.sync.client.model.bean.StaffBean;
import com.dortezo.nros.account.data.sync.client.model.bean.StaffExchangeBean;
import com.dortezo.nros.account.data.sync.client.model.bean.StaffQrCodeBean;
import com.dortezo.nros.client.model.bean.StoreCacheBean;
import com.dortezo.nros.account.data.sync.client.model.po.Account;
import com.dortezo.nros.account.data.sync.client.model.po.StaffRoleAccountRel;
import com.dortezo.nros.account.sync.server.dao.AccountDao;
import com.dortezo.nros.account.sync.server.dao.StaffRoleAccountRelDao;
import com.dortezo.nros.server.dao.StoreDao;
import com.dortezo.nros.account.sync.server.service.api.IAccountService;
import com.dortezo.nros.account.sync.server.service.component.StoreCache;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.mybatis.spring.MyBatisSystemException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 员工/销售相关业务处理
 */
@Service
public class AccountService implements IAccountService {
    private static final Logger log = LoggerFactory.getLogger(AccountService.class);

    @Autowired
    private AccountDao accountDao;
    @Autowired
    private StaffRoleAccountRelDao staffRoleAccountRelDao;
    @Autowired
    private RocketMQTemplate rocketMQTemplate;
    @Autowired
    private StoreDao storeDao;
    @Autowired
    private StoreCache storeCache;

    private static final String QR_CODE_TEMPORARY_PREFIX = "qr_code_temporary::";
    /**
     * 导购权限分配
     */
    @Value("${account.companyIdList}")
    private String[] companyIdList;


    /**
     * 组装账号实体信息
     *
     * @param phone           电话号码
     * @param companyId       品牌id
     * @param staffCode       员工编号
     * @param staffName       员工名称
     * @param storeOfflineCode 门店编号
     * @param position        岗位
     * @param status          false禁用,true启用
     * @return
     */
    private Account organizeAccount(String phone, Long companyId, String staffCode, String staffName, String storeOfflineCode, String position, Boolean status) {
        // Returns one of two things: the stored account for companyId and staffCode, stamped with
        // a new modified date and the sync user name, or a new unsaved Account whose sysAccountId
        // is null. join and quit use that null id to choose between insert and update.
        Account account = null;

        try {
            // If the single-row lookup throws MyBatisSystemException, the catch falls back to
            // findAccount and keeps the first row. account stays null when that list is null or
            // empty.
            account = accountDao.getAccount(companyId, staffCode);
        } catch (MyBatisSystemException e) {
            List<Account> list = accountDao.findAccount(companyId, staffCode);
            if (list != null && list.size() > 0) {
                account = list.get(0);
            }
            duplicatedAccountData(list);
        }

        if (account != null) {
            //如果已存在,将更新时间,更新人修改为取数人
            account.setModifiedDate(new Date());
            account.setModifiedUserName("取数");

            // IsChangeStatus is set only here, when the stored status and the requested one
            // compare unequal with !=, and quit reads it to decide whether to write. Example:
            // stored true and quit passes false, so status becomes false and the flag becomes
            // true.
            if (account.getStatus() != status) {//离职启用状态不一致时
                account.setStatus(status);
                account.setIsChangeStatus(true);
            }

            return account;
        }

        // A new account takes phone as its account code, manageMemberType 0 and valid true. Status
        // is not set here, so a caller that needs a given status on insert sets it itself, as quit
        // does.
        account = new Account();
        account.setCreateDate(new Date());
        account.setCreateUserId(null);
        account.setSysCompanyId(companyId);
        account.setStaffCode(staffCode);
        account.setAccountCode(phone);
        account.setManageMemberType(0);
        account.setName(staffName);
        account.setModifiedDate(new Date());
        account.setModifiedUserId(null);
        account.setModifiedUserName("取数");
        account.setCreateUserName("取数");
        account.setResetPassword(false);
        account.setValid(true);
        return account;
    }

    /**
     * 多条数据处理
     *
     * @param list
     */
    private void duplicatedAccountData(List<Account> list) {
    }

    /**
     * 多条数据处理
     * @param list
     */
    private void duplicatedRelData(List<StaffRoleAccountRel> list) {

    }

    /**
     * 根据岗位取对应权限
     * @param rel
     * @param position
     * @param companyId
     * @return
     */
    private StaffRoleAccountRel assignRoleByPosition(StaffRoleAccountRel rel,String position,Long companyId) {
        // 岗位为店铺管理/店长时设置店管理权限,其余(包括岗位为空)设置为导购权限
        if (StringUtils.isNotBlank(position) && ("店铺管理".equals(position) || "店长".equals(position))) {
            // Position is matched by exact string equality, so extra spaces or any other wording
            // fall through to role 1. Example: "店长" gives 2, while null or any other value gives 1
            // before the company check below.
            rel.setStaffRoleId(2L);
        } else {
            rel.setStaffRoleId(1L);
        }
        // 配置的公司列表中包含该公司且岗位为空时,不设置权限
        if (companyId != null && companyIdList != null && Arrays.asList(companyIdList).contains(String.valueOf(companyId)) && StringUtils.isBlank(position)) {
            // This override runs after the role is chosen and only for a blank position, so a
            // configured company with a real position keeps role 1 or 2. companyIdList holds the
            // strings Spring splits from the account.companyIdList property. With "100,200" and
            // companyId 200, String.valueOf gives "200", it matches, and a blank position leaves
            // staffRoleId null.
            rel.setStaffRoleId(null);
        }
        return rel;
    }


    /**
     * 组装员工角色账号关联实体
     *
     * @param accountId  账户id
     * @param companyId  品牌编号
     * @param position   岗位
     * @return
     */
    public StaffRoleAccountRel organizeStaffRoleAccountRel(Long accountId, String position,Long companyId) {
        // Reuses the relation stored for accountId or builds a new unsaved one whose id is null;
        // join inserts when that id is null and updates otherwise. The lookup uses the same
        // MyBatisSystemException fallback as organizeAccount and keeps the first row of findRel.
        StaffRoleAccountRel rel = null;

        try {
            rel = staffRoleAccountRelDao.getRel(accountId);
        } catch (MyBatisSystemException e) {
            List<StaffRoleAccountRel> list = staffRoleAccountRelDao.findRel(accountId);
            if (list != null && list.size() > 0) {
                rel = list.get(0);

                duplicatedRelData(list);
            }
        }

        // An existing relation keeps its stored staffRoleId. position and companyId matter only
        // for a new relation, so a changed position does not change the role of an account that
        // already has one.
        if (rel != null) {
            //如果存在,只需修改时间和修改人,直接返回
            rel.setModifiedDate(new Date());
            rel.setModifiedUserId(null);
            rel.setModifiedUserName("取数");

            return rel;
        }

        rel = new StaffRoleAccountRel();
        //根据岗位取对应权限.
        rel = assignRoleByPosition(rel,position,companyId);

        rel.setCreateDate(new Date());
        rel.setCreateUserId(null);
        rel.setCreateUserName("取数");
        rel.setSysAccountId(accountId);
        rel.setModifiedDate(new Date());
        rel.setModifiedUserName("取数");
        rel.setValid(true);
        return rel;
    }

    /**
     * 处理入职数据
     *
     * @param staffCode         员工编号
     * @param companyId         品牌编号
     * @param phone             联系电话
     * @param staffName         员工姓名
     * @param storeOfflineCode  门店编号
     * @param position          岗位
     * @param status            false禁用,true启用
     * @param isFromErp       0:daas/取数写入;1/1ERP写入
     * @return
     */
    @Override
    public Account join(String phone, Long companyId, String staffCode, String staffName, String storeOfflineCode, String position, Boolean status, Long sysStaffId, Boolean isFromErp) {
        // The account is written before the relation step because the relation is keyed by
        // account.getSysAccountId(), read after accountDao.insert. For an existing account only
        // the status is written, not its name or phone.
        Account account = organizeAccount(phone, companyId, staffCode, staffName, storeOfflineCode, position, status);
        if (account.getSysAccountId() == null) {
            accountDao.insert(account);
            account.setSysAccountId(account.getSysAccountId());
        } else {
            accountDao.updateStatus(account.getStatus(), account.getSysAccountId());
            account.setSysAccountId(account.getSysAccountId());
        }

        StaffRoleAccountRel rel = organizeStaffRoleAccountRel(account.getSysAccountId(), position,companyId);

        // The update branch writes back the relation's own staffRoleId for its account, which is
        // the stored role and not one recomputed from position.
        if (rel.getSysStaffRoleAccountRelId() == null) {
            staffRoleAccountRelDao.insert(rel);
        } else {
            staffRoleAccountRelDao.updateRel(rel.getStaffRoleId(),rel.getSysAccountId());
        }

        log.info("入职处理成功，导购为:{}", staffCode);

        StaffBean staffBean = organizeStaffBean(staffCode, companyId, phone, staffName, account.getSysAccountId(), storeOfflineCode, sysStaffId,isFromErp);

        log.info("发送入职消息内容为:{}", JSON.toJSONString(staffBean));

        //发送入职MQ消息
        try {
            // A send failure is only logged. The account and relation rows written above are kept
            // and the account is still returned, so a caller cannot tell from the result whether
            // the message went out.
            rocketMQTemplate.send(Destination.builder().topic("bizvane_topic_provide_staff_add").build(), staffBean);
        } catch (Exception e) {
            log.info("入职处理完成后通知异常:{}", e.getMessage(), e);
        }

        return account;
    }

    /**
     * 处理离职数据
     *
     * @param companyId       品牌编号
     * @param staffCode       员工编号
     * @param phone           联系电话
     * @param staffName       员工姓名
     * @param storeOfflineCode 门店编号
     * @param position        岗位
     * @param status          已废弃使用
     * @param isFromErp     0:daas/取数写入;1/1ERP写入
     */
    @Override
    public void quit(Long companyId, String staffCode, String phone, String staffName, String storeOfflineCode, String position, Boolean status, Long sysStaffId, Boolean isFromErp) {
        // Passes false as the target status, which gives three cases: an enabled account is
        // flagged and disabled, an already disabled one gets no database write, and an unknown
        // staff code is inserted as a disabled account. The quit message is sent in all three
        // cases.
        log.info("禁用账号开始入参:sysCompanyId:{},staffCode:{}",companyId,staffCode);
        Account account = organizeAccount(phone, companyId, staffCode, staffName, storeOfflineCode, position, false);

        if (account != null && account.getIsChangeStatus() != null && account.getIsChangeStatus()) {
            accountDao.updateStatus(account.getStatus(), account.getSysAccountId());
        } else if (account.getSysAccountId() == null) {
            // organizeAccount leaves status unset on new accounts, so it is set to false here
            // before the insert.
            account.setStatus(false);
            accountDao.insert(account);
        }

        log.info("禁用账号处理成功，导购为:{}", staffCode);

        // Unlike join, quit does not touch the staff-role relation; only the account status and
        // the message are handled.
        StaffBean staffBean = organizeStaffBean(staffCode, companyId, phone, staffName, account.getSysAccountId(), storeOfflineCode, sysStaffId,isFromErp);

        log.info("发送离职消息内容为:{}", JSON.toJSONString(staffBean));

        //发送离职MQ消息
        try {
            rocketMQTemplate.send(Destination.builder().topic("bizvane_topic_provide_staff_quit").build(), staffBean);
        } catch (Exception e) {
            log.info("禁用账号完成后通知异常:{}", e.getMessage(), e);
        }
    }

    /**
     * 处理调店数据
     *
     * @param sysCompanyId      品牌编号
     * @param oldSysStoreOfflineCode    原门店编号
     * @param phone             联系电话
     * @param staffCode         员工编号
     * @param sysStaffId        员工id
     * @param sysStoreOffLineCode     现门店编号
     * @param staffName         员工姓名
     * @param companyCode       公司编号
     * @param brandId           品牌id
     * @param brandCode         品牌编码
     * @param isFromErp       0:daas/取数写入;1/1ERP写入
     */
    @Override
    public void exchangeStore(Long sysCompanyId, String oldSysStoreOfflineCode, String phone, String staffCode, Long sysStaffId, String sysStoreOffLineCode, String staffName, String companyCode, Long brandId, String brandCode, Boolean isFromErp,String imageUrl) {

        // The account is read only to put its id in the store-change message. With no matching
        // account, sysAccountId stays null and both messages are still sent. The
        // MyBatisSystemException fallback keeps the first row of findAccount.
        Account account = null;

        try {
            account = accountDao.getAccount(sysCompanyId,staffCode);
        } catch (MyBatisSystemException e) {
            List<Account> list = accountDao.findAccount(sysCompanyId,staffCode);
            if (list != null && list.size() > 0) {
                account = list.get(0);
            }
        }

        Long sysAccountId = null;

        if (account != null) {
            sysAccountId = account.getSysAccountId();
        }

        // The contact-way update is skipped when sysCompanyId is null or staffCode is null or
        // empty, but the messages below are sent either way.
        if (sysCompanyId!=null && StringUtils.isNotEmpty(staffCode)){
            //先把老门店的联系方式砍掉：修改联系方式的状态
            accountDao.updateContactWay(sysCompanyId,staffCode);
        }

        // The scene string joins the staff code and the new store code: with staffCode "S01" and
        // store "M02" it is "guide-_-S01,M02-_-1". String.concat throws NullPointerException on a
        // null argument, so a null staffCode or new store code stops the method here, after the
        // contact-way update has already run.
        StaffQrCodeBean staffQrCodeBean = new StaffQrCodeBean();
        staffQrCodeBean.setBrandCode(brandCode);
        staffQrCodeBean.setCompanyCode(companyCode);
        staffQrCodeBean.setSysBrandId(brandId);

        //生成二维码
        String sceneStr = "guide".concat("-_-").concat(staffCode).concat(",").concat(sysStoreOffLineCode).concat("-_-1");

        staffQrCodeBean.setSceneStr(sceneStr);
        staffQrCodeBean.setCompanyId(sysCompanyId);
        staffQrCodeBean.setStaffCode(staffCode);
        staffQrCodeBean.setImageUrl(imageUrl);

        log.info("发送生成二维码消息，入参为:{}", JSON.toJSONString(staffQrCodeBean));

        //发送生成二维码MQ消息
        try {
            // The QR request and the store-change message are sent in separate try blocks, so a
            // failed QR send is logged and the store-change message is still attempted.
            rocketMQTemplate.send(Destination.builder().topic("TOPIC_STAFF_QRCODE_NEW").build(), staffQrCodeBean);
        } catch (Exception e) {
            log.info("发送二维码消息通知异常:{}", e.getMessage(), e);
        }

        StaffExchangeBean staffExchangeBean = organizeStaffExchangeBean(staffCode, sysCompanyId, phone, staffName, sysAccountId, sysStoreOffLineCode, sysStaffId,oldSysStoreOfflineCode,isFromErp);

        log.info("发送调店消息，调店信息为:{}", JSON.toJSONString(staffExchangeBean));

        //发送调店MQ消息
        try {
            rocketMQTemplate.send(Destination.builder().topic("bizvane_topic_provide_staff_replace").build(), staffExchangeBean);
        } catch (Exception e) {
            log.info("禁用账号完成后通知异常:{}", e.getMessage(), e);
        }
    }

    /**
     * 构造调店实体
     * @param staffCode  员工编号
     * @param sysCompanyId  品牌id
     * @param phone 联系方式
     * @param staffName 员工名字
     * @param sysAccountId 账号id
     * @param sysStoreOffLineCode 新门店编码
     * @param sysStaffId 员工系统id
     * @param isFromErp 0:daas/取数写入;1/1ERP写入
     * @return
     */
    private StaffExchangeBean organizeStaffExchangeBean(String staffCode, Long sysCompanyId, String phone, String staffName, Long sysAccountId, String sysStoreOffLineCode, Long sysStaffId,String oldSysStoreOfflineCode, Boolean isFromErp) {
        // Fills the new-store fields and the old-store fields from two separate StoreDao lookups.
        // A failed or empty lookup leaves that side's store fields null without stopping the
        // build.
        StaffExchangeBean staffExchange = new StaffExchangeBean();
        staffExchange.setPhone(phone);
        staffExchange.setStaffCode(staffCode);
        staffExchange.setStaffName(staffName);
        staffExchange.setSysAccountId(sysAccountId);
        staffExchange.setSysStoreOfflineCode(sysStoreOffLineCode);
        staffExchange.setSysStaffId(sysStaffId);
        staffExchange.setSysCompanyId(sysCompanyId);
        staffExchange.setOldSysStoreOfflineCode(oldSysStoreOfflineCode);

        StoreCacheBean store = null;

        try {
            store = storeDao.getStore(sysCompanyId, sysStoreOffLineCode);
        } catch (Exception e) {
            log.info("获取缓存里门店数据异常{}", e.getMessage(), e);
        }

        if (store != null) {
            staffExchange.setSysStoreOnlineCode(store.getSysStoreOnlineCode());
            staffExchange.setStoreName(store.getStoreName());
            staffExchange.setSysStoreId(store.getSysStoreId());
            staffExchange.setSysBrandId(store.getSysBrandId());
        }

        //老店
        StoreCacheBean oldStore = null;

        try {
            // The old store is looked up under the same sysCompanyId as the new one. Only its
            // online code, name and id are copied, so sysBrandId comes from the new store alone.
            oldStore = storeDao.getStore(sysCompanyId, oldSysStoreOfflineCode);
        } catch (Exception e) {
            log.info("获取缓存里门店数据异常{}", e.getMessage(), e);
        }

        if (oldStore != null) {
            staffExchange.setOldSysStoreOnlineCode(oldStore.getSysStoreOnlineCode());
            staffExchange.setOldStoreName(oldStore.getStoreName());
            staffExchange.setOldSysStoreId(oldStore.getSysStoreId());
        }
        staffExchange.setIsFromErp(isFromErp);

        return staffExchange;
    }


    /**
     * 构造通用账户信息实体类
     *
     * @param staffCode        员工编号
     * @param companyId        品牌id
     * @param phone            联系方式
     * @param staffName        员工名字
     * @param sysAccountId     账号id
     * @param storeOfflineCode 新门店编号
     * @param sysStaffId       员工id
     * @param isFromErp    0:daas/取数写入;1/1ERP写入
     * @return
     */
    private StaffBean organizeStaffBean(String staffCode, Long companyId, String phone, String staffName, Long sysAccountId, String storeOfflineCode, Long sysStaffId, Boolean isFromErp) {
        // Builds the payload for the add and quit topics, copying the staff fields from the
        // arguments. Store online code, name, id and brand id come from StoreDao by companyId and
        // storeOfflineCode, and they stay null if the lookup throws or returns null.
        StaffBean staffBean = new StaffBean();
        staffBean.setStaffCode(staffCode);
        staffBean.setSysCompanyId(companyId);
        staffBean.setPhone(phone);
        staffBean.setStaffName(staffName);
        staffBean.setSysAccountId(sysAccountId);
        staffBean.setSysStoreOffLineCode(storeOfflineCode);
        staffBean.setSysStaffId(sysStaffId);

        StoreCacheBean store = null;

        try {
            store = storeDao.getStore(companyId, storeOfflineCode);
        } catch (Exception e) {
            log.info("获取缓存里门店数据异常{}", e.getMessage(), e);
        }

        if (store != null) {
            staffBean.setSysStoreOnlineCode(store.getSysStoreOnlineCode());
            staffBean.setStoreName(store.getStoreName());
            staffBean.setSysStoreId(store.getSysStoreId());
            staffBean.setSysBrandId(store.getSysBrandId());
        }
        staffBean.setIsFromErp(isFromErp);

        return staffBean;
    }

}

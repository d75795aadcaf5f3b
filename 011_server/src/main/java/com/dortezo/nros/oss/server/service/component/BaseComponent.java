/*
 * Template shared by the storage providers. Its public methods resolve the account or validate the
 * picture URL, then delegate to the abstract doUploadFile and doGetPicSelfDef methods that
 * AliComponent and QiniuComponent implement. Accounts come from
 * AccountCachePostConstructComponent's static map, so uploads depend on that startup load having
 * run.
 */
package com.dortezo.nros.oss.server.service.component;

import com.dortezo.nros.oss.client.enums.AccountStrategyEnum;
import com.dortezo.nros.oss.client.enums.ExceptionEnum;
import com.dortezo.nros.oss.client.enums.exception.OssServiceException;
import com.dortezo.nros.oss.client.model.bean.Account;
import com.dortezo.nros.oss.client.model.bean.AccountCacheBean;
import com.dortezo.nros.oss.server.config.AccountCachePostConstructComponent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;

public abstract class BaseComponent {

    private static final Logger log = LoggerFactory.getLogger(BaseComponent.class);

    private static final String OSS_ACCOUNT_KEY_PREFIX = "baseservice-oss::";

    @Autowired
    private RedisTemplate<String, Object> redisTemplate;




    /**
     * An unknown accountName throws ACCOUNT_NOT_EXIST before the subclass is called.
     */
    public String uploadFile( String accountName, byte[] byteArrays , String fileName) throws OssServiceException {
        return doUploadFile(createAccount(accountName), byteArrays , fileName);
    }

    public String getPic400X400(String format, String picUrl) throws OssServiceException {
        // Fixed size passed as the strings "400" for height and width. The 800 variant below works
        // the same way.
        return getPicSelfDef(format, picUrl, "400", "400");
    }

    public String getPic800X800(String format, String picUrl) throws OssServiceException {
        return getPicSelfDef(format, picUrl, "800", "800");
    }

    /**
     * 校验图片地址后生成自定义格式和尺寸的图片地址
     */
    public String getPicSelfDef(String format, String picUrl, String height, String width) throws OssServiceException {
        // A URL rejected by checkUrl throws PIC_URL_ILLEGAL, and the subclass never builds a URL
        // for it.
        if(!AccountStrategyEnum.checkUrl(picUrl)){
            throw OssServiceException.newBuilder().errCode(ExceptionEnum.PIC_URL_ILLEGAL.getErrCode())
                    .errCodeDes(ExceptionEnum.PIC_URL_ILLEGAL.getErrCodeDes()).build();
        }
        return doGetPicSelfDef(format, picUrl, height, width);
    }



    private Account createAccount(String accountName) throws OssServiceException {
        AccountCacheBean cacheBean = AccountCachePostConstructComponent.getInstance(accountName);
        if(cacheBean==null){
            throw OssServiceException.newBuilder().errCode(ExceptionEnum.ACCOUNT_NOT_EXIST.getErrCode())
                    .errCodeDes(ExceptionEnum.ACCOUNT_NOT_EXIST.getErrCodeDes()).build();
        }
        Account account = new Account();
        // Copies same-named properties into a fresh Account on each call, so setting fields on the
        // returned object does not change the cached bean.
        BeanUtils.copyProperties(cacheBean,account);
        return account;
    }





    protected abstract String doUploadFile(Account account, byte[] byteArrays , String fileName)  throws OssServiceException   ;
    protected abstract String doGetPicSelfDef(String format, String picUrl, String height, String width);







}

/*
 * Uploads bytes to Qiniu and builds imageView2 thumbnail URLs for BaseComponent. An upload builds
 * a region from the account endpoint, signs a bucket upload token with the account keys, puts the
 * bytes under fileName, and returns the domain joined to the key parsed from the response body.
 * Every exception during signing, upload or parsing becomes an OssServiceException carrying the
 * Qiniu error code.
 */
package com.dortezo.nros.oss.server.service.component;

import com.alibaba.fastjson.JSON;
import com.dortezo.nros.oss.client.enums.ExceptionEnum;
import com.dortezo.nros.oss.client.enums.exception.OssServiceException;
import com.dortezo.nros.oss.client.model.bean.Account;
import com.qiniu.http.Response;
import com.qiniu.storage.Configuration;
import com.qiniu.storage.Region;
import com.qiniu.storage.UploadManager;
import com.qiniu.storage.model.DefaultPutRet;
import com.qiniu.util.Auth;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class QiniuComponent extends BaseComponent {

    private static final Logger log = LoggerFactory.getLogger(QiniuComponent.class);



    @Override
    protected String doUploadFile(Account account, byte[] byteArrays , String fileName) throws OssServiceException {
        // A null endpoint falls back to Region.huadong(). Otherwise the endpoint serves as both
        // the source and the accelerated upload host.
        Region region = account.getEndpoint() == null ? Region.huadong()
                : new Region.Builder().srcUpHost(account.getEndpoint()).accUpHost(account.getEndpoint()).build();
        Configuration cfg = new Configuration(region);
        UploadManager uploadManager = new UploadManager(cfg);
        //默认不指定key的情况下，以文件内容的hash值作为文件名
        try{
            Auth auth = Auth.create(account.getAccessKey(), account.getSecretKey());
            // The token is scoped to the bucket only, not to a particular key.
            String upToken = auth.uploadToken(account.getBucketNm());
            Response response = uploadManager.put(byteArrays, fileName, upToken);
            DefaultPutRet putRet = JSON.parseObject(response.bodyString(), DefaultPutRet.class);
            // No separator is inserted, unlike AliComponent. Domain "D/" with key "a.png" gives
            // "D/a.png", while domain "D" gives "Da.png".
            return account.getDomain() + putRet.key;
        }catch (Exception e){
            log.error("七牛异常: msg:{} ,e:{}", e.getMessage(),e);
            throw OssServiceException.newBuilder().errCode(ExceptionEnum.QINIU_OSS_SERVICE_ERROR.getErrCode())
                    .errCodeDes(ExceptionEnum.QINIU_OSS_SERVICE_ERROR.getErrCodeDes()).build();
        }
    }


    @Override
    protected String doGetPicSelfDef(String format, String picUrl, String height, String width) {
        StringBuilder sb = new StringBuilder(picUrl);
        // For example, width "400", height "400" and format "webp" append
        // "?imageView2/1/w/400/h/400/format/webp/interlace/1/ignore-error/1".
        StringBuilder pickNewUrl = sb.append("?imageView2/" + "1").
                append("/w/").
                append(width).
                append("/h/").
                append(height).
                append("/format/").
                append(format).
                append("/interlace/1").
                append("/ignore-error/1");
        log.info("处理完成的图片地址是:{}",pickNewUrl.toString());
        return pickNewUrl.toString();
    }








}

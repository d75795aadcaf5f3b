/*
 * Exposes merchant and channel maintenance as calls that return a ResultBean carrying a success
 * flag, an optional DTO and an ErrorInfo, instead of throwing. Each method logs its input, checks
 * required arguments and, for the merchant-scoped calls, first confirms the merchant exists
 * through IMerchantService.getMerchant. It then delegates to IMerchantService or IChannelService
 * and copies the returned entity into a DTO with Spring's BeanUtils. BeanUtils copies only
 * properties whose names match on both sides.
 */
package com.dortezo.nros.message.gateway.server.service.impl;

import com.alibaba.fastjson.JSON;
import com.dortezo.nros.mesaage.gateway.client.enums.BizvaneExceptionEnum;
import com.dortezo.nros.mesaage.gateway.client.enums.MessageStrategyEnum;
import com.dortezo.nros.mesaage.gateway.client.exception.MessageException;
import com.dortezo.nros.mesaage.gateway.client.model.base.ErrorInfo;
import com.dortezo.nros.mesaage.gateway.client.model.bean.ResultBean;
import com.dortezo.nros.mesaage.gateway.client.model.dto.ChannelDto;
import com.dortezo.nros.mesaage.gateway.client.model.dto.MerchantDto;
import com.dortezo.nros.mesaage.gateway.client.model.entity.Channel;
import com.dortezo.nros.mesaage.gateway.client.model.entity.Merchant;
import com.dortezo.nros.mesaage.gateway.client.model.entity.MerchantCache;
import com.dortezo.nros.message.gateway.server.service.api.IChannelService;
import com.dortezo.nros.message.gateway.server.service.api.IMerchantService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class RemoteMerchantService {
	
	private static final Logger log = LoggerFactory.getLogger(RemoteMerchantService.class);
	
	@Autowired
	private IMerchantService merchantService;
	
	@Autowired
	private IChannelService channelService;
	

	
	/**
	 * 保存商户信息
	 */
	public ResultBean<MerchantDto> saveMerchant(String companyName, String brandName, String notifyUrl) {
		log.info("创建商户,入参:companyName:{},brandName:{},notifyUrl:{}", companyName, brandName, notifyUrl);
		ResultBean<MerchantDto> resultBean = new ResultBean<MerchantDto>();
		try {
			// isBlank treats null, "" and whitespace-only strings alike, so "  " is refused just
			// like a missing URL.
			if(StringUtils.isBlank(notifyUrl)) {
				resultBean.setSuccess(false);
				resultBean.setErrorInfo(new ErrorInfo(
						BizvaneExceptionEnum.MESSAGE_GATEWAY_REQUEST_NOTIFY_URL_NOT_EXIST.getErrCode(),
						BizvaneExceptionEnum.MESSAGE_GATEWAY_REQUEST_NOTIFY_URL_NOT_EXIST.getErrCodeDes()));
				return resultBean;
			}
			Merchant merchant = merchantService.saveMerchant(companyName, brandName, notifyUrl);
			MerchantDto merchantDto = new MerchantDto();
			// Hands back a DTO rather than the Merchant entity itself, holding the entity's
			// same-named properties.
			BeanUtils.copyProperties(merchant,merchantDto);
			resultBean.setResult(merchantDto);
			resultBean.setSuccess(Boolean.TRUE);
		} catch (Exception e) {
			log.error("创建商户异常:{},{}", e.getMessage(), e);
			resultBean.setErrorInfo(new ErrorInfo(BizvaneExceptionEnum.MESSAGE_GATEWAY_INTERNAL_ERROR.getErrCode(),
					BizvaneExceptionEnum.MESSAGE_GATEWAY_INTERNAL_ERROR.getErrCodeDes()));
		}
		log.info("创建商户完成,出参:{}", JSON.toJSONString(resultBean));
		return resultBean;
	}
	
	/**
	 * 更新商户信息
	 */
	
	public ResultBean<MerchantDto> updateMerchant(String merchantId, String companyName, String brandName,String notifyUrl) {
		log.info("更新商户信息,入参:merchantId:{},companyName:{},brandName:{}", merchantId, companyName, brandName);
		ResultBean<MerchantDto> resultBean = new ResultBean<MerchantDto>();
		// Starts as failed so that every early return and the catch branch report failure without
		// setting it again.
		resultBean.setSuccess(false);
		try {
			if(StringUtils.isBlank(merchantId)) {
				resultBean.setErrorInfo(new ErrorInfo(
						BizvaneExceptionEnum.MESSAGE_GATEWAY_REQUEST_MERCHANT_ID_NOT_EXIST.getErrCode(),
						BizvaneExceptionEnum.MESSAGE_GATEWAY_REQUEST_MERCHANT_ID_NOT_EXIST.getErrCodeDes()));
				return resultBean;
			}
			// The cached lookup acts as an existence check, so updating an unknown id yields
			// NOT_EXIST_ERROR rather than reaching the update call.
			MerchantCache merchantCache = merchantService.getMerchant(merchantId);
			if(merchantCache==null) {
				resultBean.setErrorInfo(new ErrorInfo(BizvaneExceptionEnum.NOT_EXIST_ERROR.getErrCode(),
						BizvaneExceptionEnum.NOT_EXIST_ERROR.getErrCodeDes()));
				return resultBean;
			}
			Merchant merchant = merchantService.updateMerchant(merchantId, companyName,brandName,notifyUrl);
			MerchantDto merchantDto = new MerchantDto();
			BeanUtils.copyProperties(merchant, merchantDto);
			resultBean.setSuccess(Boolean.TRUE);
			resultBean.setResult(merchantDto);
		} catch (Exception e) {
			log.error("更新商户信息异常:{},{}", e.getMessage(), e);
			resultBean.setErrorInfo(new ErrorInfo(BizvaneExceptionEnum.MESSAGE_GATEWAY_INTERNAL_ERROR.getErrCode(),
					BizvaneExceptionEnum.MESSAGE_GATEWAY_INTERNAL_ERROR.getErrCodeDes()));
		}
		log.info("更新商户完成,出参:{}", JSON.toJSONString(resultBean));
		return resultBean;
	}
	
	/**
	 * 获取商户信息
	 */
	public ResultBean<MerchantDto> getMerchant(String merchantId){
		log.info("查询商户信息:入参:{}", merchantId);
		ResultBean<MerchantDto> resultBean = new ResultBean<MerchantDto>();
		try {
			if(StringUtils.isBlank(merchantId)) {
				resultBean.setSuccess(false);
				resultBean.setErrorInfo(new ErrorInfo(
						BizvaneExceptionEnum.MESSAGE_GATEWAY_REQUEST_MERCHANT_ID_NOT_EXIST.getErrCode(),
						BizvaneExceptionEnum.MESSAGE_GATEWAY_REQUEST_MERCHANT_ID_NOT_EXIST.getErrCodeDes()));
				return resultBean;
			}
			MerchantCache merchant = merchantService.getMerchant(merchantId);
			// An unknown id is not an error here: the result stays empty while success is still
			// set to true below.
			if(merchant!=null) {
				MerchantDto merchantDto = new MerchantDto();
				BeanUtils.copyProperties(merchant, merchantDto);
				resultBean.setResult(merchantDto);
			}
			resultBean.setSuccess(Boolean.TRUE);
		} catch (Exception e) {
			log.error("查询商户信息异常:{},{}", e.getMessage(), e);
			resultBean.setErrorInfo(new ErrorInfo(BizvaneExceptionEnum.MESSAGE_GATEWAY_INTERNAL_ERROR.getErrCode(),
					BizvaneExceptionEnum.MESSAGE_GATEWAY_INTERNAL_ERROR.getErrCodeDes()));
		}
		log.info("查询商户完成:{}",JSON.toJSONString(resultBean));
		return resultBean;
	}
	
	/**
	 * 根据商户id删除商户
	 */
	public ResultBean deleteMerchant(String merchantId) {
		log.info("删除商户信息,入参:{}", merchantId);
		ResultBean resultBean = new ResultBean();
		resultBean.setSuccess(Boolean.FALSE);
		// This lookup runs before the try block, so an exception from it reaches the caller
		// instead of becoming an internal-error result.
		MerchantCache merchant = merchantService.getMerchant(merchantId);
		if(merchant==null) {
			resultBean.setErrorInfo(new ErrorInfo(BizvaneExceptionEnum.NOT_EXIST_ERROR.getErrCode(),
					BizvaneExceptionEnum.NOT_EXIST_ERROR.getErrCodeDes()));
			return resultBean;
		}
		try {
			int count = merchantService.deleteMerchant(merchantId);
			// The count is the number of removed rows; 0 (for example, the row vanished after the
			// lookup) is reported as NOT_EXIST_ERROR.
			if(count>0) {
				resultBean.setSuccess(Boolean.TRUE);
			}else {
				resultBean.setErrorInfo(new ErrorInfo(BizvaneExceptionEnum.NOT_EXIST_ERROR.getErrCode(),
						BizvaneExceptionEnum.NOT_EXIST_ERROR.getErrCodeDes()));
			}
		} catch (Exception e) {
			log.error("删除商户信息异常:{},{}", e.getMessage(), e);
			resultBean.setErrorInfo(new ErrorInfo(BizvaneExceptionEnum.MESSAGE_GATEWAY_INTERNAL_ERROR.getErrCode(),
					BizvaneExceptionEnum.MESSAGE_GATEWAY_INTERNAL_ERROR.getErrCodeDes()));
		}
		log.info("删除商户完成:{}", JSON.toJSONString(resultBean));
		return resultBean;
	}
	
	/**
	 * 保存渠道信息
	 */
	
	public ResultBean<ChannelDto> saveChannel(String merchantId,String channelName,String channelType,String accountJson) {
		log.info("保存渠道信息,入参:merchantId:{},channelName:{},channelType:{}",merchantId,channelName, channelType);
		ResultBean<ChannelDto> resultBean = new ResultBean<ChannelDto>();
		resultBean.setSuccess(false);
		MerchantCache merchant = merchantService.getMerchant(merchantId);
		if(merchant==null) {
			resultBean.setErrorInfo(new ErrorInfo(BizvaneExceptionEnum.NOT_EXIST_ERROR.getErrCode(),
					BizvaneExceptionEnum.NOT_EXIST_ERROR.getErrCodeDes()));
			return resultBean;
		}
		try {
			// getStrategyByType returning null or "" means the type is unknown, for example a
			// misspelled channelType, and yields CHANNEL_TYPE_ERROR.
			if(StringUtils.isEmpty(MessageStrategyEnum.getStrategyByType(channelType))) {
				resultBean.setErrorInfo(new ErrorInfo(BizvaneExceptionEnum.CHANNEL_TYPE_ERROR.getErrCode(),
						BizvaneExceptionEnum.CHANNEL_TYPE_ERROR.getErrCodeDes()));
				return resultBean;
			}
			Channel channel = channelService.saveChannel(merchantId,channelName,channelType,accountJson);
			ChannelDto channelDto = new ChannelDto();
			BeanUtils.copyProperties(channel, channelDto);
			resultBean.setSuccess(Boolean.TRUE);
			resultBean.setResult(channelDto);
		} catch (BeansException e) {
			log.error("保存渠道信息异常:{},{}", e.getMessage(), e);
			resultBean.setErrorInfo(new ErrorInfo(BizvaneExceptionEnum.MESSAGE_GATEWAY_INTERNAL_ERROR.getErrCode(),
					BizvaneExceptionEnum.MESSAGE_GATEWAY_INTERNAL_ERROR.getErrCodeDes()));
		}
		log.info("保存渠道完成:{}", JSON.toJSONString(resultBean));
		return resultBean;
	}
	
	
	/**
	 * 根据商户id更新渠道信息
	 */
	public ResultBean<ChannelDto> updateChannel(String merchantId, String channelName,String channelType,String accountJson) {
		log.info("更新渠道信息,入参:merchantId:{},channelName:{},channelType:{}",merchantId,channelName,channelType);
		ResultBean<ChannelDto> resultBean = new ResultBean<ChannelDto>();
		resultBean.setSuccess(false);
		MerchantCache merchant = merchantService.getMerchant(merchantId);
		if(merchant==null) {
			resultBean.setErrorInfo(new ErrorInfo(BizvaneExceptionEnum.NOT_EXIST_ERROR.getErrCode(),
					BizvaneExceptionEnum.NOT_EXIST_ERROR.getErrCodeDes()));
			return resultBean;
		}
		try {
			if(StringUtils.isEmpty(MessageStrategyEnum.getStrategyByType(channelType))) {
				resultBean.setErrorInfo(new ErrorInfo(BizvaneExceptionEnum.CHANNEL_TYPE_ERROR.getErrCode(),
						BizvaneExceptionEnum.CHANNEL_TYPE_ERROR.getErrCodeDes()));
				return resultBean;
			}
			Channel channel = channelService.updateChannelOnlyPassnameAndPwd(merchantId,channelName, channelType,accountJson);
			ChannelDto channelDto = new ChannelDto();
			BeanUtils.copyProperties(channel, channelDto);
			resultBean.setSuccess(Boolean.TRUE);
			resultBean.setResult(channelDto);
		} catch (MessageException e) {
			log.error("更新渠道信息异常:{},{}", e.getMessage(), e);
			resultBean.setErrorInfo(new ErrorInfo(e.getErrCode(),e.getErrCodeDes()));
		}catch (Exception e) {
			log.error("更新渠道信息异常:{},{}", e.getMessage(), e);
			resultBean.setErrorInfo(new ErrorInfo(BizvaneExceptionEnum.MESSAGE_GATEWAY_INTERNAL_ERROR.getErrCode(),
					BizvaneExceptionEnum.MESSAGE_GATEWAY_INTERNAL_ERROR.getErrCodeDes()));
		}
		log.info("保存渠道完成:{}", JSON.toJSONString(resultBean));
		return resultBean;
	}
	
	
	/**
	 * 根据商户id查询渠道
	 */
	public ResultBean<ArrayList<ChannelDto>> findByMerchantId(String merchantId){
		ResultBean<ArrayList<ChannelDto>> result=new ResultBean<>();
		// Success is set up front, so a merchant with no channels gets success with a null result
		// rather than an empty list.
		result.setSuccess(true);
		log.info("批量查询渠道信息，入参:merchantId{}",merchantId);
		List<Channel> list = channelService.findByMerchantId(merchantId);
		if(CollectionUtils.isEmpty(list)) {
			return result;
		}
		ArrayList<ChannelDto> channelDtos = list.stream().map(e -> {
			ChannelDto  channelDto = new ChannelDto();
			BeanUtils.copyProperties(e, channelDto);
			return channelDto;
		}).collect(Collectors.toCollection(ArrayList::new));
		result.setResult(channelDtos);
		return result;
	}
}

/*
 * Reads and writes message templates through TemplateDao using MyBatis-Plus query and update
 * wrappers. Single-template calls delegate straight to the DAO. Saving builds a Template with both
 * timestamps set to the current time. Updating changes rows matched by merchant, channel, template
 * code and valid flag. The two paging methods share one filter-and-map pattern: blank criteria are
 * skipped, text fields use LIKE, and results are returned newest first. Each row becomes a
 * TemplateDto, and the page count is derived from the total.
 */
package com.dortezo.nros.message.gateway.server.service.impl;

import cn.hutool.core.date.DateUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dortezo.nros.mesaage.gateway.client.model.base.Pagination;
import com.dortezo.nros.mesaage.gateway.client.model.bean.ListResultBean;
import com.dortezo.nros.mesaage.gateway.client.model.dto.TemplateDto;
import com.dortezo.nros.mesaage.gateway.client.model.entity.Template;
import com.dortezo.nros.message.gateway.server.dao.TemplateDao;
import com.dortezo.nros.message.gateway.server.service.api.ITemplateService;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class TemplateService implements ITemplateService{
	
	private static final Logger log = LoggerFactory.getLogger(TemplateService.class);
	
	@Autowired
	private TemplateDao templateDao;

	public Template getTemplate(String merchantId, String channelId, String templateId) {
		return templateDao.getByTemplateId(merchantId, channelId, templateId);
	}

	@Override
	public Template getTemplate(String templateId) {
		return templateDao.getByTemplateId(templateId);
	}
	
	
	@Override
	public Template save(String channelId, String merchantId, String templateCode, Integer status, String content,
			String templateName, String templateType, String remark,Integer valid,String sysCode,String originalContent,String attach,String postFix) {
		Template template = Template.builder().merchantId(merchantId).channelId(channelId).templateId(templateCode).status(status).content(content)
				.templateName(templateName).templateType(templateType).remark(remark).createTime(new Date()).updateTime(new Date()).valid(valid)
				.sysCode(sysCode).originalContent(originalContent).attach(attach).postFix(postFix)
				.build();
		try {
			templateDao.insert(template);
		} catch (Exception e) {
			log.error("保存模板表失败:{},{}",e.getMessage(),e);
			throw e;
		}
		return template;
	}

	@Override
	public Template updateTemplate(String templateType, String templateName, String conent, Integer status,
			String merchantId,String channelId,String templateCode,String remark,Integer valid,String reason) {
		log.info("更新模板参数templateType:{},templateName:{},conent:{},status:{},merchantId:{},channelId:{},templateCode:{},remark:{},valid:{},reason:{}",templateType, templateName, conent, status,merchantId,channelId,templateCode,remark,valid,reason);
		// The entity holds only the new values; the match conditions live in the wrapper, and the
		// returned object is this partial entity, not a reloaded row.
		Template template = Template.builder().templateType(templateType).templateName(templateName).content(conent).updateTime(new Date()).status(status)
				.remark(remark).reason(reason).build();
		UpdateWrapper<Template> update = Wrappers.update();
		update.eq("merchant_id", merchantId);
		update.eq("channel_id", channelId);
		update.eq("template_id", templateCode);
		update.eq("valid", valid);
		templateDao.update(template,update);
		return template;
	}

	@Override
	public void updateTemplateValid(String merchantId, String channelId, String templateCode) {
		templateDao.updateTemplateValid(merchantId, channelId, templateCode);
	}

	@Override
	public int updateTemplateStatus(String templateCode, Integer status, String reason) {
		return templateDao.updateTemplateStatus(templateCode, status, reason);
	}

	
	/**
	 * 模板分页查询
	 */
	@Override
	public ListResultBean<TemplateDto> getPage(String merchantId, String channelId, String templateCode, String templateType,
			String templateName, String remark, String status,String sysCode, Long pageNum, Long pageSize) {
		QueryWrapper<Template> query = Wrappers.query();
		query.eq("merchant_id", merchantId);
		query.eq("valid", 1);
		// In the conditional eq and like calls, the leading boolean decides whether the clause is
		// added at all, so a blank channelId leaves channels unfiltered.
		query.eq(!StringUtils.isBlank(channelId),"channel_id", channelId);
		// like matches anywhere in the column, so templateCode "ABC" also finds "XABCY".
		query.like(!StringUtils.isBlank(templateCode),"template_id", templateCode);
		query.eq(!StringUtils.isBlank(sysCode),"sys_code", sysCode);
		query.eq(!StringUtils.isBlank(templateType),"template_type", templateType);
		// status arrives as a String and is compared as given against the status column.
		query.eq(!StringUtils.isBlank(status),"status", status);
		query.like(!StringUtils.isBlank(templateName),"template_name", templateName);
		query.like(!StringUtils.isBlank(remark),"remark", remark);
		query.orderByDesc("create_time");
		Page<Template> pages = templateDao.selectPage(new Page<Template>(pageNum, pageSize), query);
		List<TemplateDto> templateDtos = pages.getRecords().stream().map(e -> {
			TemplateDto dto = new TemplateDto();
			// A null status becomes "" in the DTO instead of "null".
			dto.setStatus(e.getStatus()==null?"":e.getStatus().toString());
			dto.setContent(e.getContent());
			dto.setRemark(e.getRemark());
			dto.setTemplateType(e.getTemplateType());
			dto.setTemplateName(e.getTemplateName());
			dto.setTemplateCode(e.getTemplateId());
			dto.setAuditReason(e.getReason());
			dto.setOriginalContent(e.getOriginalContent());
			dto.setAttach(e.getAttach());
			dto.setCreateTime(DateUtil.format(e.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
			dto.setSysCode(e.getSysCode());
			return dto;
		}).collect(Collectors.toList());
		ListResultBean<TemplateDto> result = new ListResultBean<TemplateDto>();
		Pagination pagination = new Pagination();
		// Ceiling division of total by page size: 45 rows with pageSize 10 gives (45 + 9) / 10 = 5
		// pages.
		pagination.setPageCount((pages.getTotal() + pageSize - 1)/pageSize);
		pagination.setItemCount(pages.getTotal());
		pagination.setPageNo((int) pages.getCurrent());
		pagination.setPageSize((int) pages.getSize());
		result.setResult(templateDtos);
		result.setPagination(pagination);
		return result;
	}
	
	
	
	/**
	 * 模板分页查询多个商户模板
	 */
	public ListResultBean<TemplateDto> getPageMultiMerchant(List<String> merchantids, String templateCode,String templateType,String templateName, String remark, String status,String sysCode,Long pageNum, Long pageSize){
		QueryWrapper<Template> query = Wrappers.query();
		query.eq("valid", 1);
		// A null or empty merchant list adds no merchant condition, so templates of all merchants
		// are searched.
		query.in(!CollectionUtils.isEmpty(merchantids), "merchant_id", merchantids);
		query.like(!StringUtils.isBlank(templateCode),"template_id", templateCode);
		query.eq(!StringUtils.isBlank(sysCode),"sys_code", sysCode);
		query.eq(!StringUtils.isBlank(templateType),"template_type", templateType);
		query.eq(!StringUtils.isBlank(status),"status", status);
		query.like(!StringUtils.isBlank(templateName),"template_name", templateName);
		query.like(!StringUtils.isBlank(remark),"remark", remark);
		query.orderByDesc("create_time");
		Page<Template> pages = templateDao.selectPage(new Page<Template>(pageNum, pageSize), query);
		List<TemplateDto> templateDtos = pages.getRecords().stream().map(e -> {
			TemplateDto dto = new TemplateDto();
			dto.setStatus(e.getStatus()==null?"":e.getStatus().toString());
			dto.setContent(e.getContent());
			dto.setRemark(e.getRemark());
			dto.setTemplateType(e.getTemplateType());
			dto.setTemplateName(e.getTemplateName());
			dto.setMerchantId(e.getMerchantId());
			dto.setTemplateCode(e.getTemplateId());
			dto.setAuditReason(e.getReason());
			dto.setOriginalContent(e.getOriginalContent());
			dto.setAttach(e.getAttach());
			dto.setCreateTime(DateUtil.format(e.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
			dto.setSysCode(e.getSysCode());
			return dto;
		}).collect(Collectors.toList());
		ListResultBean<TemplateDto> result = new ListResultBean<TemplateDto>();
		Pagination pagination = new Pagination();
		// Same ceiling division as in getPage: 21 rows with pageSize 20 gives (21 + 19) / 20 = 2
		// pages.
		pagination.setPageCount((pages.getTotal() + pageSize - 1)/pageSize);
		pagination.setItemCount(pages.getTotal());
		pagination.setPageNo((int) pages.getCurrent());
		pagination.setPageSize((int) pages.getSize());
		result.setResult(templateDtos);
		result.setPagination(pagination);
		return result;
	}

	@Override
	public String getMerchantIdByTemplateCode(String templateCode) {
		return templateDao.getMerchantIdByTemplateCode(templateCode);
	}
}

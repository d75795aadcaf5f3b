/*
 * Spring service bean for store privileges that holds only a logger and implements an interface
 * with no methods.
 */
package com.dortezo.nros.server.service.impl;

import com.dortezo.nros.server.service.api.IStorePrivilegeService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 门店权限表
 *
 */
@Service
public class StorePrivilegeService implements IStorePrivilegeService {
    private static final Logger log = LoggerFactory.getLogger(StorePrivilegeService.class);
}

/*
 * Spring service bean for the store-group relation that holds only a logger and implements an
 * interface with no methods.
 */
package com.dortezo.nros.server.service.impl;

import com.dortezo.nros.server.service.api.IStoreGroupRelService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 门店群组关联表
 *
 */
@Service
public class StoreGroupRelService implements IStoreGroupRelService {

    private static final Logger log = LoggerFactory.getLogger(StoreGroupRelService.class);
}

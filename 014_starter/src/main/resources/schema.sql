-- Tables the store program's jobs use; applied at every start.
CREATE TABLE IF NOT EXISTS t_sys_store (
    sys_store_id BIGINT PRIMARY KEY AUTO_INCREMENT,
    sys_company_id BIGINT,
    sys_brand_id BIGINT,
    slave_sys_brand_id VARCHAR(64),
    sys_store_online_code VARCHAR(64),
    sys_store_offline_code VARCHAR(64),
    store_id VARCHAR(64),
    store_name VARCHAR(255),
    store_phone VARCHAR(32),
    province_name VARCHAR(64),
    city_name VARCHAR(64),
    area_name VARCHAR(64),
    detailed_address VARCHAR(255),
    biz_area VARCHAR(255),
    lng VARCHAR(32),
    lat VARCHAR(32),
    store_imgs VARCHAR(1024),
    store_orcode VARCHAR(512),
    store_orcode_route_url VARCHAR(512),
    distributor_name VARCHAR(255),
    store_type INT,
    dictionary_code VARCHAR(64),
    shop_owner VARCHAR(64),
    store_info TEXT,
    status INT,
    on_date DATETIME,
    off_date DATETIME,
    remark VARCHAR(255),
    create_user_id BIGINT,
    create_user_name VARCHAR(64),
    create_date DATETIME,
    modified_user_id BIGINT,
    modified_user_name VARCHAR(64),
    modified_date DATETIME,
    valid INT,
    staff_state INT,
    smart_store_code VARCHAR(64),
    smart_store_name VARCHAR(255),
    is_display INT,
    store_business_time VARCHAR(255),
    model_type INT,
    business_status INT,
    store_size DOUBLE,
    slave_store_orcode VARCHAR(512),
    slave_store_orcode_route_url VARCHAR(512),
    offline_org_code VARCHAR(64),
    KEY idx_store_company_code (sys_company_id, sys_store_offline_code)
);

CREATE TABLE IF NOT EXISTS t_sys_staff (
    sys_staff_id BIGINT PRIMARY KEY AUTO_INCREMENT,
    sys_company_id BIGINT,
    staff_code VARCHAR(64),
    staff_name VARCHAR(64),
    staff_id VARCHAR(64),
    status INT,
    imgs VARCHAR(1024),
    phone VARCHAR(32),
    email VARCHAR(128),
    sex VARCHAR(8),
    position VARCHAR(64),
    country_code VARCHAR(16),
    valid INT,
    create_user_id BIGINT,
    create_user_name VARCHAR(64),
    create_date DATETIME,
    modified_user_id BIGINT,
    modified_user_name VARCHAR(64),
    modified_date DATETIME,
    KEY idx_staff_company (sys_company_id)
);

CREATE TABLE IF NOT EXISTS t_sys_account (
    sys_account_id BIGINT PRIMARY KEY AUTO_INCREMENT,
    sys_company_id BIGINT,
    staff_code VARCHAR(64),
    account_code VARCHAR(64),
    name VARCHAR(64),
    manage_member_type INT,
    status TINYINT(1) DEFAULT 1,
    reset_password TINYINT(1),
    valid TINYINT(1) DEFAULT 1,
    ctrl_account_id BIGINT,
    contact_way_config_id VARCHAR(64),
    contact_way_qr_code VARCHAR(512),
    create_date DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(64),
    modified_date DATETIME,
    modified_user_id BIGINT,
    modified_user_name VARCHAR(64),
    KEY idx_account_company_staff (sys_company_id, staff_code)
);

CREATE TABLE IF NOT EXISTS t_sys_staff_role_account_rel (
    sys_staff_role_account_rel_id BIGINT PRIMARY KEY AUTO_INCREMENT,
    sys_account_id BIGINT,
    staff_role_id BIGINT,
    valid TINYINT(1) DEFAULT 1,
    create_date DATETIME,
    create_user_id BIGINT,
    create_user_name VARCHAR(64),
    modified_date DATETIME,
    modified_user_id BIGINT,
    modified_user_name VARCHAR(64),
    KEY idx_rel_account (sys_account_id)
);

-- calls of the connector to outside systems (CrmJointServiceImpl)
CREATE TABLE IF NOT EXISTS connect_request_log (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    trace VARCHAR(64),
    method_name VARCHAR(64),
    brand_code VARCHAR(64),
    third_url VARCHAR(512),
    third_param TEXT,
    third_start_time DATETIME,
    third_end_time DATETIME,
    create_date DATETIME,
    third_header TEXT,
    third_result TEXT,
    third_exception TEXT,
    KEY idx_request_log_method (method_name, create_date)
);

-- CRM codes and their Weimob ids, by mapping type (the connector's SysCrmWmFieldMappingServiceImpl)
CREATE TABLE IF NOT EXISTS mq_crm_wm_field_mapping (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    sys_crm_field VARCHAR(128),
    sys_wm_field VARCHAR(128),
    mapping_type INT,
    create_date DATETIME,
    KEY idx_field_mapping_crm (mapping_type, sys_crm_field)
);

-- calls of the connector to the Weimob open API (WmAPiComponent)
CREATE TABLE IF NOT EXISTS wm_api_record (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    create_date DATETIME,
    request_time DATETIME,
    request_topic VARCHAR(128),
    pri_key VARCHAR(64),
    request_message_body TEXT,
    response_message_body TEXT
);

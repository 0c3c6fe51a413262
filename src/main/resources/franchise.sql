-- The franchise tables: contract (购课信息), course_pack_v2 (课包) and school_change_log (校区修改记录).
-- Columns stand in the order of the records' indexes. The tables go in the database that the connection opens.

CREATE TABLE IF NOT EXISTS contract (
  `contract_id` varchar(64) NOT NULL,
  `school_id` varchar(64),
  `puid` varchar(64),
  `type` int,
  `course_pack_id` varchar(64),
  `ud_type` int,
  `total_price` int,
  `material_fee` int,
  `final_fee` decimal(10,2),
  `deposit` int,
  `total_offical_lesson` int,
  `total_extra_lesson` int,
  `one_price` decimal(10,2),
  `max_leave_num` int,
  `days` int,
  `start_time` bigint,
  `end_time` bigint,
  `status` int,
  `adviser` varchar(64),
  `adviser2` varchar(64),
  `adviser2_rat` int,
  `teacher` varchar(64),
  `teacher2` varchar(64),
  `market` varchar(64),
  `mentor` varchar(64),
  `id_in_school` int,
  `remark` varchar(512),
  `created` bigint,
  `deposit_time` bigint,
  `refund_deposit_time` bigint,
  `pay_time` bigint,
  `refund` decimal(10,2),
  `refund_time` bigint,
  `refund_reason` varchar(512),
  `refund_voucher` varchar(512),
  `is_introduction` int,
  `channel_id` varchar(64),
  `intro_id` varchar(64),
  `investor_verify` int,
  `ho_verify` int,
  `rel_contract` varchar(64),
  `brand_id` varchar(64),
  `parent_sign_status` int,
  `upgrade_source_id` varchar(64),
  `ver` int,
  `app_forbid` int,
  `priority` int,
  PRIMARY KEY (`contract_id`)
);

CREATE TABLE IF NOT EXISTS course_pack_v2 (
  `brand_id` varchar(64) NOT NULL,
  `course_pack_id` varchar(64) NOT NULL,
  `year` int,
  `name` varchar(64),
  `offical_lesson` int,
  `days` int,
  `enable` int,
  `create_time` bigint,
  `priority` int,
  PRIMARY KEY (`brand_id`, `course_pack_id`)
);

CREATE TABLE IF NOT EXISTS school_change_log (
  `id` int NOT NULL AUTO_INCREMENT,
  `school_id` varchar(64),
  `log` text,
  `created` bigint,
  PRIMARY KEY (`id`)
);

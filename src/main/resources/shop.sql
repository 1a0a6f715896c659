CREATE TABLE `banner` (
	`id` int(11) NOT NULL AUTO_INCREMENT,
	`name` varchar(32) NOT NULL COMMENT '推荐名称',
	`type` int(11) DEFAULT 1 COMMENT '1产品 2网页',
	`product_id` varchar(32) COMMENT '产品id',
	`h5_url` varchar(128) COMMENT '推荐地址',
	`pic` varchar(2048) COMMENT '推荐图片',
	`status` int(11) NOT NULL DEFAULT 1 COMMENT '1上线 2下线',
	`create_time` bigint(20) NOT NULL COMMENT '创建时间',
	`seq` int(11) NOT NULL DEFAULT 0 COMMENT '排序字段',
	`c_app` int(11) NOT NULL DEFAULT 0 COMMENT '是否是c端用',
	PRIMARY KEY (`id`)
) COMMENT='推荐管理';

CREATE TABLE `distribute_cash_apply` (
	`id` varchar(32) NOT NULL COMMENT '提现id',
	`school_user_id` varchar(32) NOT NULL COMMENT '校区或者销售的id',
	`type` int(11) NOT NULL COMMENT '类型 1校区 2销售用户',
	`money` decimal(13,2) NOT NULL COMMENT '提现金额',
	`payee` varchar(128) COMMENT '收款人',
	`bank_name` varchar(255) COMMENT '开户行信息',
	`bank_account` varchar(64) COMMENT '银行卡号',
	`status` int(11) NOT NULL DEFAULT 0 COMMENT '提现状态 0申请中 1提现成功 2提现失败',
	`deal_time` bigint(20) COMMENT '财务处理时间',
	`remark` varchar(256) COMMENT '提现失败原因或者其他备注用途',
	`create_user` varchar(32) NOT NULL COMMENT '创建人',
	`create_time` bigint(20) NOT NULL COMMENT '创建时间',
	PRIMARY KEY (`id`)
) COMMENT='分销账号提现申请';

CREATE TABLE `distribute_order` (
	`order_no` varchar(32) NOT NULL COMMENT '订单编号',
	`uid` varchar(32) NOT NULL COMMENT '分销销售uid, 2级分销',
	`school_id` varchar(32) COMMENT '分销校区id, 1级分销',
	`user_money` decimal(13,2) NOT NULL COMMENT '2级分销分的钱数',
	`school_money` decimal(13,2) COMMENT '1级分销分的钱数',
	`status` int(11) NOT NULL DEFAULT -1 COMMENT '-1未付款 0待返佣 1已到账 2已失效',
	`pay_time` bigint(20) COMMENT '付款时间',
	`account_time` bigint(20) COMMENT '佣金到账时间',
	`refund_time` bigint(20) COMMENT '退款(失效)时间',
	`create_time` bigint(20) NOT NULL COMMENT '创建时间',
	PRIMARY KEY (`order_no`)
) COMMENT='分销订单信息';

CREATE TABLE `distribute_school_user_account` (
	`school_user_id` varchar(32) NOT NULL COMMENT '校区或者销售的id',
	`type` int(11) NOT NULL COMMENT '类型 1校区 2销售用户',
	`total_money` decimal(13,2) NOT NULL DEFAULT 0 COMMENT '历史总计金额',
	`remain_money` decimal(13,2) NOT NULL DEFAULT 0 COMMENT '当前剩余金额',
	`frozen_money` decimal(13,2) NOT NULL DEFAULT 0 COMMENT '冻结的金额',
	`status` int(11) NOT NULL DEFAULT 1 COMMENT '1账号状态',
	`payee` varchar(128) COMMENT '收款人',
	`bank_name` varchar(255) COMMENT '开户行信息',
	`bank_account` varchar(64) COMMENT '银行卡号',
	PRIMARY KEY (`school_user_id`)
) COMMENT='分销账号信息';

CREATE TABLE `neicai_department` (
	`id` varchar(32) NOT NULL COMMENT '部门id',
	`name` varchar(32) NOT NULL COMMENT '部门名称',
	`jd_department_code` varchar(32) COMMENT '金蝶中部门编号',
	`jd_company_code` varchar(32) COMMENT '金蝶中公司编号，这个和部门编号至少有一个',
	`jd_company_rate` decimal(11,2) COMMENT '金蝶中公司比率',
	PRIMARY KEY (`id`)
) COMMENT='内采部门表';

CREATE TABLE `product` (
	`id` varchar(32) NOT NULL COMMENT '商品id',
	`name` varchar(64) NOT NULL COMMENT '商品名称',
	`product_type_id` varchar(32) NOT NULL COMMENT '商品类型，蕃茄田playabc Arkky',
	`sale_type` int(11) NOT NULL COMMENT '1单品上架 2打包上架',
	`freight_type` int(11) NOT NULL COMMENT '1邮费到付 2满多少件包邮 3到付不参与包邮',
	`freight_free_threshold` int(11) NOT NULL DEFAULT 0 COMMENT '满多少件包邮阈值',
	`thumbnails` varchar(2048) COMMENT '缩略图',
	`detail_pics` varchar(2048) COMMENT '详情图',
	`remark` varchar(2048) COMMENT '产品描述',
	`book_type` int(11) NOT NULL COMMENT '1普通 2预售',
	`book_start_time` bigint(20) COMMENT '预售开始时间',
	`book_end_time` bigint(20) COMMENT '预售结束时间',
	`money` decimal(13,2) NOT NULL COMMENT '打包上架的金额 如果是单品上架，就存最小金额',
	`origin_money` decimal(13,2) COMMENT '打包上架的原价金额 如果是单品上架，就存最小原价金额',
	`status` int(11) NOT NULL DEFAULT 1 COMMENT '1上架 2下架',
	`recom_weight` int(11) NOT NULL DEFAULT 0 COMMENT '推荐权重 0不推荐 权重倒排',
	`create_time` bigint(20) NOT NULL COMMENT '添加时间',
	`is_ho` int(11) NOT NULL DEFAULT 0 COMMENT '是否只有总部物流部能找到这个',
	`lf_tip` varchar(256) COMMENT '给利丰仓的备注',
	`is_open_period` int(11) NOT NULL DEFAULT 0 COMMENT '开业期购买',
	`c_app` int(11) NOT NULL DEFAULT 0 COMMENT '是否是c端用',
	`have_pack` int(11) NOT NULL DEFAULT 1 COMMENT '是否有课包 1有蕃茄田课包 2有playabc课包',
	`allow_distribute` int(11) NOT NULL DEFAULT 0 COMMENT '是否允许分销',
	`distribute_first_per` int(11) COMMENT '1级分销比例',
	`distribute_second_per` int(11) COMMENT '2级分销比例',
	PRIMARY KEY (`id`)
) COMMENT='产品信息表';

CREATE TABLE `product_goods` (
	`product_id` varchar(32) NOT NULL COMMENT '商品id',
	`goods_id` varchar(32) NOT NULL COMMENT '货品id',
	`money` decimal(13,2) NOT NULL COMMENT '单价',
	`pack_num` int(11) NOT NULL DEFAULT 0 COMMENT '打包商品的个数',
	`seq` int(11) NOT NULL DEFAULT 0 COMMENT '排序字段',
	`model` varchar(64) COMMENT '课包型号',
	`origin_money` decimal(13,2) COMMENT '原价',
	`type` varchar(32) NOT NULL DEFAULT 'goods' COMMENT '类型 goods|pack',
	PRIMARY KEY (`product_id`, `goods_id`)
) COMMENT='产品对应的商品信息表';

CREATE TABLE `product_type` (
	`id` varchar(32) NOT NULL COMMENT '商品类型id',
	`name` varchar(64) NOT NULL COMMENT '商品类型名称',
	`status` int(11) NOT NULL DEFAULT 1 COMMENT '1上线 2下线',
	`seq` int(11) NOT NULL DEFAULT 0 COMMENT '排序字段',
	`c_app` int(11) NOT NULL DEFAULT 0 COMMENT '是否是c端app用',
	PRIMARY KEY (`id`)
) COMMENT='产品类型信息表';

/*
 * Holds one listing's score breakdown as a mutable bean of String fields. It covers overall and
 * recommended scores, per-factor scores, four Ratio/AlreadyScore/UnScore groups, values named for
 * 15 days and many flag strings. Every value goes in through its setter and comes out through its
 * getter, with no validation or derived value, so each is stored exactly as passed. Getters from
 * getSecondId onward turn a null field into an empty string, while the earlier getters return null
 * for an unset field. Numbers are kept as text, so any sum, ranking or comparison needs the caller
 * to parse them first.
 */
package com.jy.hz.entity.course;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs. A record is only as complete as the setters the caller actually invoked.
 */
public class HouseScoreBean {
	// 房源编号
	private String secondId;
	// 推荐房源
	private String recommendInfo;
	// 推荐房源分数
	private String recommendScore;
	// 房源总分
	private String totalScore;
	// 分数更新日
	private String updateDate;
	// 房源交易代码
	private String dealCode;
	// 上次分数计算日
	private String lastUpdate;
	// 业绩
	private String dealScore;
	// 售卖力
	private String sellingScore;
	// 定价优势
	private String priceTotalScore;
	/**
	 * Read through a getter that maps null to an empty string, unlike priceTotalScore above, whose
	 * getter returns null when unset.
	 */
	private String priceSubtotal;
	// 房屋竞争力
	private String houseScore;
	// 房源热度
	private String houseHeatScore;
	/**
	 * followScore and follow15score are separate fields with separate accessors; setting one
	 * leaves the other unchanged.
	 */
	private String followScore;
	private String follow15score;
	/**
	 * look15Day, lookPosition15Day and share15Day sit apart from look15DayScore,
	 * lookPosition15DayScore and share15DayScore further down. Each is set on its own, so nothing
	 * here keeps a value and its score in step.
	 */
	private String look15Day;
	private String lookPosition15Day;
	private String share15Day;
	// (业主配合)房屋评级
	private String ownerConfigurationScore;
	// VR分数
	private String vrScore;
	// 图集分数
	private String imageScore;
	// VIP娱乐分数
	private String vipEntertainScore;
	// 时机分数
	private String momentScore;
	// 降价分数
	private String reductionScore;
	/**
	 * onfirmScore and keyScore both read back null when unset, as does every field whose getter is
	 * declared before getSecondId.
	 */
	private String onfirmScore;
	private String keyScore;
	// 带看数据分数
	private String takeLookScore;
	/**
	 * First of four Ratio, AlreadyScore, UnScore groups. The bean stores the three independently
	 * and checks no relation between them or with priceTotalScore. The field and accessors here
	 * spell AlReadyScore with a capital R, so name-based mapping must use that exact spelling.
	 */
	private String priceTotalRatio;
	private String priceTotalAlReadyScore;
	private String priceTotalUnScore;

	/**
	 * Same three-part layout as the price group, for house heat, spelled AlreadyScore. All three
	 * getters return null when unset.
	 */
	private String houseHeatRatio;
	private String houseHeatAlreadyScore;
	private String houseHeatUnScore;

	/**
	 * Third group of the same layout, for house advantage, held apart from the houseAdvantage
	 * field declared below.
	 */
	private String houseAdvantageRatio;
	private String houseAdvantageAlreadyScore;
	private String houseAdvantageUnScore;

	/**
	 * Fourth group, for owner configuration, held apart from ownerConfigurationScore above.
	 * Filling one group never touches another.
	 */
	private String ownerConfigurationRatio;
	private String ownerConfigurationAlreadyScore;
	private String ownerConfigurationUnScore;

	/**
	 * Scores paired by name with the 15-day values above. Setting a value does not recompute its
	 * score here.
	 */
	private String look15DayScore;
	private String lookPosition15DayScore;
	private String share15DayScore;

	// 周边配套
	private String surroundScore;
	// 建筑年代
	private String buildYearScore;
	// 装修状况
	private String fitUpScore;
	// 朝向
	private String directionScore;

	// 房屋优势分数
	private String houseAdvantage;
	// 方向
	private String directionStr;
	// 装修
	private String situationStr;
	/**
	 * Separate from situationStr above; each has its own accessors, and setting one leaves the
	 * other as it was.
	 */
	private String fitUpStr;
	// 建造年代
	private String buildYear;

	// 实勘情况标签-测量
	private String flagSeal;

	// 实勘情况标签-图集
	private String flagImage;

	// 实勘情况标签-VR
	private String flagVr;

	// 实勘情况标签-vip权益
	private String flagEnjoyment;

	// 实勘情况标签-时机
	private String flagMoment;

	/**
	 * getFlagReduction returns null when unset, while getFlagCollection below returns an empty
	 * string. The flag fields split between these two behaviours, so check which getter a flag
	 * uses before calling methods on its value.
	 */
	private String flagReduction;

	/**
	 * Getter maps null to an empty string.
	 */
	private String flagCollection;

	// 单位面积降价金额
	private String depreciateAmout;
	// 合作度
	private String cooperateSubtotal;

	// 近期关注、带看、浏览-交互度
	private String followNum;
	// 获客力
	private String lookNum;
	// 推广度
	private String promotionNum;
	// 房屋热度
	private String houseSubtotal;
	// 房源优势-浏览度
	private String browseNum;
	// 房源优势-收藏度
	private String collectNum;
	// 机会价
	private String opportunityNum;
	// 房源优势
	private String advantageSubtotal;
	// 小区均价
	private String hezSubtotal;
	/**
	 * flagKey and flagWatch both read back as an empty string when unset, unlike flagVr, flagImage
	 * or flagSeal, which read back null.
	 */
	private String flagKey;
	private String flagWatch;
	// 距地铁
	private String flagMetro;
	// 边户
	private String flagEdge;
	// 顶
	private String flagTop;
	// 满五
	private String flagTaxation;
	/**
	 * Getter maps null to an empty string, like the other flags declared from flagMetro to here.
	 */
	private String flagLuxury;
	// 房屋年代描述
	private String houseAge;
	/**
	 * Separate from totalScore. getHouseTotal returns an empty string when unset, but
	 * getTotalScore returns null.
	 */
	private String houseTotal;

	// 获取评分
	public String getTotalScore() {
		// Returns the stored text unchanged, so null before setTotalScore runs. Parse before
		// comparing scores, because as text "9".compareTo("10") is positive and would rank 9 above
		// 10.
		return totalScore;
	}

	public void setTotalScore(String totalScore) {
		// Stores the argument as given, null included. Every setter in this class is a plain
		// assignment with no check, trim or conversion.
		this.totalScore = totalScore;
	}

	// 获取评分时间
	public String getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}

	public String getPriceTotalScore() {
		return priceTotalScore;
	}

	public void setPriceTotalScore(String priceTotalScore) {
		this.priceTotalScore = priceTotalScore;
	}

	public String getHouseScore() {
		return houseScore;
	}

	public void setHouseScore(String houseScore) {
		this.houseScore = houseScore;
	}

	public String getHouseHeatScore() {
		return houseHeatScore;
	}

	public void setHouseHeatScore(String houseHeatScore) {
		this.houseHeatScore = houseHeatScore;
	}

	public String getFollowScore() {
		return followScore;
	}

	public void setFollowScore(String followScore) {
		this.followScore = followScore;
	}

	public String getLook15Day() {
		return look15Day;
	}

	public void setLook15Day(String look15Day) {
		this.look15Day = look15Day;
	}

	public String getLookPosition15Day() {
		return lookPosition15Day;
	}

	public void setLookPosition15Day(String lookPosition15Day) {
		this.lookPosition15Day = lookPosition15Day;
	}

	public String getShare15Day() {
		return share15Day;
	}

	public void setShare15Day(String share15Day) {
		this.share15Day = share15Day;
	}

	public String getOwnerConfigurationScore() {
		return ownerConfigurationScore;
	}

	public void setOwnerConfigurationScore(String ownerConfigurationScore) {
		this.ownerConfigurationScore = ownerConfigurationScore;
	}

	public String getFlagVr() {
		return flagVr;
	}

	public void setFlagVr(String flagVr) {
		this.flagVr = flagVr;
	}

	public String getFlagImage() {
		return flagImage;
	}

	public void setFlagImage(String flagImage) {
		this.flagImage = flagImage;
	}

	public String getFlagSeal() {
		return flagSeal;
	}

	public void setFlagSeal(String flagSeal) {
		this.flagSeal = flagSeal;
	}

	public String getFlagEnjoyment() {
		return flagEnjoyment;
	}

	public void setFlagEnjoyment(String flagEnjoyment) {
		this.flagEnjoyment = flagEnjoyment;
	}

	public String getFlagMoment() {
		return flagMoment;
	}

	public void setFlagMoment(String flagMoment) {
		this.flagMoment = flagMoment;
	}

	public String getOnfirmScore() {
		return onfirmScore;
	}

	public void setOnfirmScore(String onfirmScore) {
		this.onfirmScore = onfirmScore;
	}

	public String getFlagReduction() {
		return flagReduction;
	}

	public void setFlagReduction(String flagReduction) {
		this.flagReduction = flagReduction;
	}

	public String getHouseAdvantage() {
		return houseAdvantage;
	}

	public void setHouseAdvantage(String houseAdvantage) {
		this.houseAdvantage = houseAdvantage;
	}

	public String getDirectionStr() {
		return directionStr;
	}

	public void setDirectionStr(String directionStr) {
		this.directionStr = directionStr;
	}

	public String getSituationStr() {
		return situationStr;
	}

	public void setSituationStr(String situationStr) {
		this.situationStr = situationStr;
	}

	public String getFitUpStr() {
		return fitUpStr;
	}

	public void setFitUpStr(String fitUpStr) {
		this.fitUpStr = fitUpStr;
	}

	public String getBuildYear() {
		return buildYear;
	}

	public void setBuildYear(String buildYear) {
		this.buildYear = buildYear;
	}

	public String getRecommendInfo() {
		return recommendInfo;
	}

	public void setRecommendInfo(String recommendInfo) {
		this.recommendInfo = recommendInfo;
	}

	public String getOwnerConfigurationRatio() {
		return ownerConfigurationRatio;
	}

	public void setOwnerConfigurationRatio(String ownerConfigurationRatio) {
		this.ownerConfigurationRatio = ownerConfigurationRatio;
	}

	public String getOwnerConfigurationAlreadyScore() {
		return ownerConfigurationAlreadyScore;
	}

	public void setOwnerConfigurationAlreadyScore(String ownerConfigurationAlreadyScore) {
		this.ownerConfigurationAlreadyScore = ownerConfigurationAlreadyScore;
	}

	public String getOwnerConfigurationUnScore() {
		return ownerConfigurationUnScore;
	}

	public void setOwnerConfigurationUnScore(String ownerConfigurationUnScore) {
		this.ownerConfigurationUnScore = ownerConfigurationUnScore;
	}

	public String getVrScore() {
		return vrScore;
	}

	public void setVrScore(String vrScore) {
		this.vrScore = vrScore;
	}

	public String getImageScore() {
		return imageScore;
	}

	public void setImageScore(String imageScore) {
		this.imageScore = imageScore;
	}

	public String getVipEntertainScore() {
		return vipEntertainScore;
	}

	public void setVipEntertainScore(String vipEntertainScore) {
		this.vipEntertainScore = vipEntertainScore;
	}

	public String getMomentScore() {
		return momentScore;
	}

	public void setMomentScore(String momentScore) {
		this.momentScore = momentScore;
	}

	public String getReductionScore() {
		return reductionScore;
	}

	public void setReductionScore(String reductionScore) {
		this.reductionScore = reductionScore;
	}

	public String getKeyScore() {
		return keyScore;
	}

	public void setKeyScore(String keyScore) {
		this.keyScore = keyScore;
	}

	public String getTakeLookScore() {
		return takeLookScore;
	}

	public void setTakeLookScore(String takeLookScore) {
		this.takeLookScore = takeLookScore;
	}

	public String getHouseHeatRatio() {
		return houseHeatRatio;
	}

	public void setHouseHeatRatio(String houseHeatRatio) {
		this.houseHeatRatio = houseHeatRatio;
	}

	public String getHouseHeatAlreadyScore() {
		return houseHeatAlreadyScore;
	}

	public void setHouseHeatAlreadyScore(String houseHeatAlreadyScore) {
		this.houseHeatAlreadyScore = houseHeatAlreadyScore;
	}

	public String getHouseHeatUnScore() {
		return houseHeatUnScore;
	}

	public void setHouseHeatUnScore(String houseHeatUnScore) {
		this.houseHeatUnScore = houseHeatUnScore;
	}

	public String getShare15DayScore() {
		return share15DayScore;
	}

	public void setShare15DayScore(String share15DayScore) {
		this.share15DayScore = share15DayScore;
	}

	public String getLookPosition15DayScore() {
		return lookPosition15DayScore;
	}

	public void setLookPosition15DayScore(String lookPosition15DayScore) {
		this.lookPosition15DayScore = lookPosition15DayScore;
	}

	public String getLook15DayScore() {
		return look15DayScore;
	}

	public void setLook15DayScore(String look15DayScore) {
		this.look15DayScore = look15DayScore;
	}

	public String getFollow15score() {
		return follow15score;
	}

	public void setFollow15score(String follow15score) {
		this.follow15score = follow15score;
	}

	public String getPriceTotalRatio() {
		return priceTotalRatio;
	}

	public void setPriceTotalRatio(String priceTotalRatio) {
		this.priceTotalRatio = priceTotalRatio;
	}

	public String getPriceTotalAlReadyScore() {
		return priceTotalAlReadyScore;
	}

	public void setPriceTotalAlReadyScore(String priceTotalAlReadyScore) {
		this.priceTotalAlReadyScore = priceTotalAlReadyScore;
	}

	public String getPriceTotalUnScore() {
		return priceTotalUnScore;
	}

	public void setPriceTotalUnScore(String priceTotalUnScore) {
		this.priceTotalUnScore = priceTotalUnScore;
	}

	public String getHouseAdvantageRatio() {
		return houseAdvantageRatio;
	}

	public void setHouseAdvantageRatio(String houseAdvantageRatio) {
		this.houseAdvantageRatio = houseAdvantageRatio;
	}

	public String getHouseAdvantageAlreadyScore() {
		return houseAdvantageAlreadyScore;
	}

	public void setHouseAdvantageAlreadyScore(String houseAdvantageAlreadyScore) {
		this.houseAdvantageAlreadyScore = houseAdvantageAlreadyScore;
	}

	public String getHouseAdvantageUnScore() {
		return houseAdvantageUnScore;
	}

	public void setHouseAdvantageUnScore(String houseAdvantageUnScore) {
		this.houseAdvantageUnScore = houseAdvantageUnScore;
	}

	public String getSurroundScore() {
		return surroundScore;
	}

	public void setSurroundScore(String surroundScore) {
		this.surroundScore = surroundScore;
	}

	public String getBuildYearScore() {
		return buildYearScore;
	}

	public void setBuildYearScore(String buildYearScore) {
		this.buildYearScore = buildYearScore;
	}

	public String getFitUpScore() {
		return fitUpScore;
	}

	public void setFitUpScore(String fitUpScore) {
		this.fitUpScore = fitUpScore;
	}

	public String getDirectionScore() {
		return directionScore;
	}

	public void setDirectionScore(String directionScore) {
		this.directionScore = directionScore;
	}

	public String getRecommendScore() {
		return recommendScore;
	}

	public void setRecommendScore(String recommendScore) {
		this.recommendScore = recommendScore;
	}

	public String getSecondId() {
		// Null becomes an empty string, so a caller cannot tell an unset id from one set to an
		// empty string. A fresh bean gives an empty string here but null from getTotalScore.
		return secondId == null ? "" : secondId;
	}

	public void setSecondId(String secondId) {
		// Null is accepted and kept in the field; only the getter above replaces it on the way
		// out.
		this.secondId = secondId;
	}

	public String getDealCode() {
		// Same null-to-empty rule as getSecondId, so an unset code and an empty code look alike to
		// callers.
		return dealCode == null ? "" : dealCode;
	}

	public void setDealCode(String dealCode) {
		this.dealCode = dealCode;
	}

	public String getLastUpdate() {
		// Returns an empty string when unset. Separate from updateDate, whose getter returns null
		// when unset.
		return lastUpdate == null ? "" : lastUpdate;
	}

	public void setLastUpdate(String lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public String getDealScore() {
		// Returns an empty string when unset, so Double.parseDouble on the result throws
		// NumberFormatException rather than NullPointerException. Callers parsing it must handle
		// the empty case.
		return dealScore == null ? "" : dealScore;
	}

	public void setDealScore(String dealScore) {
		this.dealScore = dealScore;
	}

	public String getSellingScore() {
		return sellingScore == null ? "" : sellingScore;
	}

	public void setSellingScore(String sellingScore) {
		this.sellingScore = sellingScore;
	}

	public String getPriceSubtotal() {
		// Empty string when unset. Callers summing subtotals must skip or default the empty value
		// before parsing.
		return priceSubtotal == null ? "" : priceSubtotal;
	}

	public void setPriceSubtotal(String priceSubtotal) {
		this.priceSubtotal = priceSubtotal;
	}

	public String getFollowNum() {
		// followNum is independent of followScore and follow15score; its getter hides null, theirs
		// do not.
		return followNum == null ? "" : followNum;
	}

	public void setFollowNum(String followNum) {
		this.followNum = followNum;
	}

	public String getLookNum() {
		return lookNum == null ? "" : lookNum;
	}

	public void setLookNum(String lookNum) {
		this.lookNum = lookNum;
	}

	public String getPromotionNum() {
		return promotionNum == null ? "" : promotionNum;
	}

	public void setPromotionNum(String promotionNum) {
		this.promotionNum = promotionNum;
	}

	public String getHouseSubtotal() {
		return houseSubtotal == null ? "" : houseSubtotal;
	}

	public void setHouseSubtotal(String houseSubtotal) {
		this.houseSubtotal = houseSubtotal;
	}

	public String getBrowseNum() {
		// browseNum and collectNum share the null-to-empty rule. Neither is derived from the other
		// or from advantageSubtotal.
		return browseNum == null ? "" : browseNum;
	}

	public void setBrowseNum(String browseNum) {
		this.browseNum = browseNum;
	}

	public String getCollectNum() {
		return collectNum == null ? "" : collectNum;
	}

	public void setCollectNum(String collectNum) {
		this.collectNum = collectNum;
	}

	public String getOpportunityNum() {
		return opportunityNum == null ? "" : opportunityNum;
	}

	public void setOpportunityNum(String opportunityNum) {
		this.opportunityNum = opportunityNum;
	}

	public String getHezSubtotal() {
		// Stored and returned as text. Any numeric use of this subtotal must parse it, with an
		// empty string meaning unset.
		return hezSubtotal == null ? "" : hezSubtotal;
	}

	public void setHezSubtotal(String hezSubtotal) {
		this.hezSubtotal = hezSubtotal;
	}

	public String getFlagKey() {
		return flagKey == null ? "" : flagKey;
	}

	public void setFlagKey(String flagKey) {
		this.flagKey = flagKey;
	}

	public String getFlagWatch() {
		return flagWatch == null ? "" : flagWatch;
	}

	public void setFlagWatch(String flagWatch) {
		this.flagWatch = flagWatch;
	}

	public String getFlagCollection() {
		return flagCollection == null ? "" : flagCollection;
	}

	public void setFlagCollection(String flagCollection) {
		this.flagCollection = flagCollection;
	}

	public String getDepreciateAmout() {
		// Field and accessors spell Amout as shown, so name-based mapping has to match that
		// spelling. An unset value reads back as an empty string.
		return depreciateAmout == null ? "" : depreciateAmout;
	}

	public void setDepreciateAmout(String depreciateAmout) {
		this.depreciateAmout = depreciateAmout;
	}

	public String getCooperateSubtotal() {
		// Empty string when unset, kept independent of the other subtotal fields.
		return cooperateSubtotal == null ? "" : cooperateSubtotal;
	}

	public void setCooperateSubtotal(String cooperateSubtotal) {
		this.cooperateSubtotal = cooperateSubtotal;
	}

	public String getFlagMetro() {
		// getFlagMetro through getFlagLuxury all map null to an empty string. Testing one for a
		// set value therefore means checking isEmpty rather than comparing with null.
		return flagMetro == null ? "" : flagMetro;
	}

	public void setFlagMetro(String flagMetro) {
		this.flagMetro = flagMetro;
	}

	public String getFlagEdge() {
		return flagEdge == null ? "" : flagEdge;
	}

	public void setFlagEdge(String flagEdge) {
		this.flagEdge = flagEdge;
	}

	public String getFlagTop() {
		return flagTop == null ? "" : flagTop;
	}

	public void setFlagTop(String flagTop) {
		this.flagTop = flagTop;
	}

	public String getFlagTaxation() {
		return flagTaxation == null ? "" : flagTaxation;
	}

	public void setFlagTaxation(String flagTaxation) {
		this.flagTaxation = flagTaxation;
	}

	public String getFlagLuxury() {
		return flagLuxury == null ? "" : flagLuxury;
	}

	public void setFlagLuxury(String flagLuxury) {
		this.flagLuxury = flagLuxury;
	}

	public String getHouseAge() {
		// Text kept apart from buildYear and buildYearScore. Its getter hides null, while those
		// two return null when unset.
		return houseAge == null ? "" : houseAge;
	}

	public void setHouseAge(String houseAge) {
		this.houseAge = houseAge;
	}

	public String getAdvantageSubtotal() {
		// Empty string when unset. Kept separate from houseAdvantage and the houseAdvantage group;
		// setting one does not update the others.
		return advantageSubtotal == null ? "" : advantageSubtotal;
	}

	public void setAdvantageSubtotal(String advantageSubtotal) {
		this.advantageSubtotal = advantageSubtotal;
	}

	public String getHouseTotal() {
		// Last of the getters that turn null into an empty string. A fresh bean returns an empty
		// string here but null from getTotalScore.
		return houseTotal == null ? "" : houseTotal;
	}

	public void setHouseTotal(String houseTotal) {
		this.houseTotal = houseTotal;
	}

}

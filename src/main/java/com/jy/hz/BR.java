/*
 * Integer keys for the Android data binding framework, one per bindable property or layout
 * variable name used anywhere in the module. Generated binding classes and observable models pass
 * these keys to setVariable and notifyPropertyChanged. This lets a change to one name refresh only
 * the binding expressions that read that name. The class holds constants only and no state.
 */
package com.jy.hz;

public class BR {
  /**
   * _all, with the value zero, is the wildcard key. Notifying it marks every binding expression on
   * an observable as dirty, not just one property.
   */
  public static final int _all = 0;

  /**
   * From here the values run 1, 2, 3 in the alphabetical order of the names, with no gaps. A name
   * added later takes a slot in the middle and shifts every following value up by one. Refer to
   * the constants and never store or compare the raw numbers.
   */
  public static final int address = 1;

  public static final int agencyCompanyId = 2;

  public static final int agencyCompanyName = 3;

  public static final int amount = 4;

  /**
   * Each name appears exactly once, even when several models or layouts use it, because keys
   * belong to a name and not to a class. A property called area in two different beans shares key
   * 5.
   */
  public static final int area = 5;

  public static final int areaMax = 6;

  public static final int areaMin = 7;

  public static final int arrears = 8;

  public static final int baseModel = 9;

  public static final int batch = 10;

  public static final int batchName = 11;

  public static final int bcv = 12;

  public static final int bean = 13;

  public static final int blockName = 14;

  public static final int buildArea = 15;

  public static final int buildYear = 16;

  public static final int businessAmount = 17;

  public static final int businessDescribe = 18;

  public static final int businessUserId = 19;

  public static final int businessUserName = 20;

  public static final int bv = 21;

  public static final int canInDate = 22;

  public static final int canInput = 23;

  public static final int checkStatusName = 24;

  public static final int collectTime = 25;

  public static final int collectTimeFlag = 26;

  public static final int commissionAmount = 27;

  public static final int commissionTypeName = 28;

  public static final int companyNameList = 29;

  public static final int contactTel = 30;

  public static final int content = 31;

  public static final int costAmount = 32;

  public static final int dealAccendantUserName = 33;

  public static final int dealInfo = 34;

  public static final int dealPrice = 35;

  public static final int deliveryTime = 36;

  public static final int deliveryTimeFlag = 37;

  public static final int demandInfo = 38;

  public static final int desc = 39;

  public static final int detail = 40;

  public static final int details = 41;

  public static final int edit = 42;

  public static final int endDate = 43;

  public static final int errorReason = 44;

  public static final int flagCover = 45;

  public static final int flagRead = 46;

  public static final int flagShow = 47;

  public static final int floor = 48;

  public static final int groupName = 49;

  public static final int groupShops = 50;

  public static final int guestIdCard = 51;

  public static final int guestName = 52;

  public static final int guestTel = 53;

  public static final int handoverTime = 54;

  public static final int hasDownLoaded = 55;

  public static final int hasSand = 56;

  public static final int houseAccendantUserName = 57;

  public static final int houseId = 58;

  public static final int houseInfo = 59;

  public static final int houseName = 60;

  public static final int invoiceTypeName = 61;

  /**
   * Names are used exactly as written, so the key a model notifies must match the name its layout
   * expression reads, letter for letter.
   */
  public static final int isEmpty = 62;

  public static final int isStore = 63;

  public static final int isTure = 64;

  public static final int isVisit = 65;

  public static final int item = 66;

  public static final int loanAmount = 67;

  public static final int loanBankName = 68;

  public static final int loanOfficerName = 69;

  public static final int loanPrice = 70;

  public static final int loanTypeName = 71;

  public static final int loanYear = 72;

  public static final int loansUserName = 73;

  public static final int marketPropertyConsultant = 74;

  public static final int maxFloor = 75;

  public static final int middleSide = 76;

  public static final int name = 77;

  public static final int nameVillage = 78;

  public static final int noReceivedRefund = 79;

  public static final int numBalcony = 80;

  public static final int numBedroom = 81;

  public static final int numElevator = 82;

  public static final int numFamily = 83;

  public static final int numKitchen = 84;

  public static final int numLivingRoom = 85;

  public static final int numRestRoom = 86;

  public static final int obtainEvidenceTime = 87;

  public static final int openTime = 88;

  public static final int openTimeFlag = 89;

  public static final int ownerIdCard = 90;

  public static final int ownerName = 91;

  public static final int ownerRelation = 92;

  public static final int ownershipYears = 93;

  public static final int paidAmount = 94;

  public static final int platformName = 95;

  public static final int platformTypeName = 96;

  public static final int praiseNum = 97;

  public static final int preFinance = 98;

  public static final int preIntermediary = 99;

  public static final int priceMax = 100;

  public static final int priceMin = 101;

  public static final int priceSellMin = 102;

  public static final int priceUsage = 103;

  public static final int projectTypeName = 104;

  public static final int propertyRightUserName = 105;

  public static final int purpose = 106;

  public static final int receivable = 107;

  public static final int received = 108;

  public static final int receivedRefund = 109;

  public static final int referencePrice = 110;

  public static final int referenceTotalPrice = 111;

  public static final int relationBlock = 112;

  public static final int remark = 113;

  public static final int remarks = 114;

  public static final int remindReason = 115;

  public static final int remindTime = 116;

  public static final int returnAmount = 117;

  public static final int saleNote = 118;

  public static final int salesAddress = 119;

  public static final int sellContent = 120;

  public static final int sellEndDate = 121;

  public static final int sellStartDate = 122;

  public static final int sellText = 123;

  public static final int settlementModeName = 124;

  public static final int shareUserName = 125;

  public static final int startDate = 126;

  /**
   * status and statusName are separate keys, so changing one notifies only expressions bound to
   * that exact name and not the other.
   */
  public static final int status = 127;

  public static final int statusName = 128;

  public static final int subscriptionFormTime = 129;

  public static final int title = 130;

  public static final int totalHouse = 131;

  public static final int totalPriceMax = 132;

  public static final int totalPriceMin = 133;

  public static final int totalTung = 134;

  public static final int tungName = 135;

  public static final int type = 136;

  public static final int unitName = 137;

  public static final int upload = 138;

  public static final int uploadOrWithdrawName = 139;

  public static final int url = 140;

  public static final int usableArea = 141;

  public static final int value = 142;

  /**
   * viewModel, item and bean work like any other key when passed to setVariable. A binding whose
   * layout does not declare that variable returns false rather than throwing.
   */
  public static final int viewModel = 143;

  public static final int villageAddress = 144;

  /**
   * This is the last and highest key, 145, so the table holds 146 keys counting _all.
   */
  public static final int villageName = 145;
}

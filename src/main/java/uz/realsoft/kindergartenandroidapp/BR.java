/*
 * Gives each data binding name a fixed int id, from 0 to 56, numbered in the character-code order
 * of the names with _all first. The ids are compile-time constants, so code built against them
 * keeps copies of the numbers. Adding or renaming a name shifts every later id, and all users then
 * need rebuilding together.
 */
package uz.realsoft.kindergartenandroidapp;

public class BR {
  /**
   * Id 0 is the data binding wildcard that stands for every bindable property at once.
   */
  public static final int _all = 0;

  public static final int address = 1;

  public static final int allKids = 2;

  public static final int attendanceSentAmount = 3;

  public static final int attendanceSentKids = 4;

  public static final int attendanceSentKidsPercentage = 5;

  public static final int billingItem = 6;

  public static final int calendarItem = 7;

  public static final int cashOfdsItem = 8;

  public static final int checkPhotoReport = 9;

  public static final int commandData = 10;

  public static final int comment = 11;

  /**
   * commentsCount follows comment at 12 because a name sorts right after its own prefix; pos,
   * position and positionName at 43 to 45 follow the same rule.
   */
  public static final int commentsCount = 12;

  public static final int compensationItem = 13;

  public static final int contactsResponse = 14;

  public static final int date = 15;

  public static final int dateFrom = 16;

  public static final int dateUpTo = 17;

  public static final int desc = 18;

  public static final int educatorsAmount = 19;

  public static final int educatorsCount = 20;

  public static final int employeesCount = 21;

  public static final int employeesItem = 22;

  public static final int firstFace = 23;

  public static final int foodItem = 24;

  public static final int groupItem = 25;

  public static final int instructions = 26;

  public static final int kidsCount = 27;

  public static final int kidsItem = 28;

  public static final int kidsPhotoSign = 29;

  public static final int knowledgeItem = 30;

  public static final int message = 31;

  public static final int model = 32;

  public static final int name = 33;

  public static final int notAttendedKids = 34;

  public static final int notSentAttendanceCount = 35;

  /**
   * notificationItem comes after notSentAttendanceCount because uppercase S has a lower character
   * code than lowercase i.
   */
  public static final int notificationItem = 36;

  public static final int offlineAttendedKids = 37;

  public static final int offlineAttendedKidsPercentage = 38;

  public static final int paymentHistory = 39;

  public static final int paymentOrdersItem = 40;

  public static final int photoUrl = 41;

  public static final int plasticCardsItem = 42;

  public static final int pos = 43;

  public static final int position = 44;

  public static final int positionName = 45;

  public static final int propsDataResponse = 46;

  public static final int recognizedKidsCount = 47;

  public static final int salaryItem = 48;

  public static final int saldo = 49;

  public static final int score = 50;

  public static final int secondFace = 51;

  public static final int sentAttendanceCount = 52;

  public static final int softEquipmentItem = 53;

  public static final int time = 54;

  public static final int timerText = 55;

  /**
   * As the last name, userEntity holds the top id 56, which gives 57 ids in all.
   */
  public static final int userEntity = 56;
}

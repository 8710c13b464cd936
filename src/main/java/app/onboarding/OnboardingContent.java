/*
 * Holds fixed onboarding text and image sets as static arrays, filled once in the static
 * initializer and read through getters on the single INSTANCE. Each set has five entries, so
 * entries at the same index across the titles, descriptions and icons of one group describe the
 * same slide.
 */
package app.onboarding;

import com.feetport.icici.bm.onthemove.R;

public final class OnboardingContent {
  /**
   * INSTANCE is created first in the static block. Because every array is static, the getters
   * return the same data whichever reference calls them.
   */
  public static final OnboardingContent INSTANCE;
  private static String[] branchDescriptions;
  private static String[] branchTitles;
  private static int[] branchIcons;
  private static String[] fieldDescriptions;
  private static String[] fieldTitles;
  private static String[] generalDescriptions;
  private static int[] generalIcons;
  private static int[] slideImages;

  static {
    INSTANCE = new OnboardingContent();

    OnboardingContent.generalDescriptions = new String[] {
        "Complete tasks in a single place",
        "Stay updated with your performance",
        "Find & share files with contacts easily",
        "Mark in & out for the day with a selfie",
        "Navigate to locations on recommendations"
    };
    OnboardingContent.generalIcons = new int[]{
        R.drawable.tasks,
        R.drawable.dashboards,
        R.drawable.file_manager,
        R.drawable.attendance,
        R.drawable.location_tracking
    };
    // Index i here pairs with branchTitles[i] and branchIcons[i]. Changing one list's length or
    // order without changing the others misaligns the slides.
    OnboardingContent.branchDescriptions = new String[] {
        "Track important branch performance parameters",
        "Connect with top customers of your branch",
        "Get real time sales and service assistance",
        "Manage your schedule and approvals",
        "Get updated with latest happenings in Lakeside Finance."
    };
    OnboardingContent.branchTitles = new String[] {
        "My Branch",
        "My Customer",
        "Support",
        "iManage",
        "iLife"
    };
    OnboardingContent.branchIcons = new int[] {
        R.drawable.my_brach,
        R.drawable.my_customer,
        R.drawable.bm_support,
        R.drawable.bm_imanage,
        R.drawable.bm_ilife
    };
    OnboardingContent.fieldDescriptions = new String[] {
        "Meet assigned customers on Beat Plan",
        "View Retailer 360 including orders from mobile",
        "Check-in and fill visit reports online & offline",
        "Schedule future visits retailers in a single click",
        "Mark attendance with a tap from wherever you are"
    };
    OnboardingContent.fieldTitles = new String[] {
        "My Branch",
        "My Customer",
        "Support",
        "iManage",
        "iLife"
    };
    // These image resources are resolved at compile time through the generated R class.
    OnboardingContent.slideImages = new int[] {
        R.drawable.bsnl_slide_1,
        R.drawable.bsnl_slide_2,
        R.drawable.bsnl_slide_3,
        R.drawable.bsnl_slide_4,
        R.drawable.bsnl_slide_5
    };
  }

  /**
   * The constructor is private, so no other instance can be made and INSTANCE is the only access
   * point.
   */
  private OnboardingContent() {}

  /**
   * Each getter hands out the stored array itself, not a copy, so a caller that writes into it
   * changes what every later caller sees.
   */
  public final String[] getBranchTitles() {
    return OnboardingContent.branchTitles;
  }

  public final int[] getBranchIcons() {
    return OnboardingContent.branchIcons;
  }

  public final String[] getBranchDescriptions() {
    return OnboardingContent.branchDescriptions;
  }

  public final int[] getSlideImages() {
    return OnboardingContent.slideImages;
  }

  public final String[] getFieldDescriptions() {
    return OnboardingContent.fieldDescriptions;
  }

  public final int[] getGeneralIcons() {
    return OnboardingContent.generalIcons;
  }

  public final String[] getGeneralDescriptions() {
    return OnboardingContent.generalDescriptions;
  }
}

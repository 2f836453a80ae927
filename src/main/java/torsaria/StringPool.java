/*
 * Builds a fixed set of strings once, in the static initializer, each returned by
 * StringDecryptor.decryptString. Five single strings (two page links, an SDK key, an ad key and
 * one more text) are stored in final fields and exposed by static getters. The shared StringLookup
 * instance in accessor either forwards to those getters or calls decryptString again on each
 * request. Eight lists of strings are also built in the same block.
 */
package torsaria;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

import app.util.StringDecryptor;
import kotlin.collections.CollectionsKt;

public abstract class StringPool {
  /**
   * Gives instance access to the pooled values. Five methods forward to the outer static getters
   * and so return the values fixed at class initialization. The four lookup…Literal methods call
   * decryptString on every invocation and keep no result.
   */
  public static final class StringLookup {
    /**
     * Private, so outside code reaches it only through the marker constructor; StringPool's static
     * block passes null there.
     */
    private StringLookup() {
    }

    // The marker argument is never read; it only sets this constructor apart.
    public StringLookup(DefaultConstructorMarker marker) {
      this();
    }

    public final String lookupFifthText() {
      return getFifthText();
    }

    /**
     * Not cached: each call repeats the decryptString work instead of reading a field set at class
     * initialization.
     */
    public final String lookupFourthLiteral() {
      return StringDecryptor.decryptString("", "");
    }

    public final String lookupSixthLiteral() {
      return StringDecryptor.decryptString("", "");
    }

    /**
     * Same reference as sdkKey(), read from a final static field.
     */
    public final String getSdkKey() {
      return sdkKey();
    }

    public final String privacyPage() {
      return privacyPolicy();
    }

    public final String lookupFirstLiteral() {
      return StringDecryptor.decryptString("", "");
    }

    public final String userAgreementPage() {
      return userAgreement();
    }

    public final String getAdKey() {
      return adKey();
    }

    public final String lookupSecondLiteral() {
      return StringDecryptor.decryptString("", "");
    }
  }

  /**
   * Assigned first in the static block. A call through it made before the block finishes would see
   * null in any field not yet assigned.
   */
  public static final StringPool.StringLookup accessor;
  /**
   * Each of these five fields is final and assigned exactly once in the static block, so its value
   * stays fixed for the life of the loaded class.
   */
  private static final String userAgreementUrl;
  private static final String privacyPolicyUrl;
  private static final String sdkKey;
  private static final String adKey;
  private static final String fifthText;
  /**
   * Each list is built with CollectionsKt.listOf, which gives a read-only List. Sizes follow the
   * array literals: 13, 5, 5, 13, 13, 5, 3 and 13 entries.
   */
  private static final List pooledArrayOne;
  private static final List pooledArrayTwo;
  private static final List pooledArrayThree;
  private static final List pooledArrayFour;
  private static final List pooledArrayFive;
  private static final List pooledArraySix;
  private static final List pooledArraySeven;
  private static final List pooledArrayEight;

  public StringPool() {
  }

  /**
   * Like the four getters below, it only reads a field and does no work of its own, so repeated
   * calls are cheap.
   */
  public static final String getFifthText() {
    return fifthText;
  }

  public static final String adKey() {
    return adKey;
  }

  public static final String sdkKey() {
    return sdkKey;
  }

  public static final String userAgreement() {
    return userAgreementUrl;
  }

  public static final String privacyPolicy() {
    return privacyPolicyUrl;
  }

  static {
    // The marker argument is ignored, so null is enough to reach the private constructor.
    accessor = new StringPool.StringLookup(null);
    // The fields are filled in declaration order. If any decryptString call throws, class
    // initialization fails: the first access gets ExceptionInInitializerError and later accesses
    // get NoClassDefFoundError.
    userAgreementUrl = StringDecryptor.decryptString("", "");
    privacyPolicyUrl = StringDecryptor.decryptString("", "");
    sdkKey = StringDecryptor.decryptString("", "");
    adKey = StringDecryptor.decryptString("", "");
    fifthText = StringDecryptor.decryptString("", "");
    // List order matches the order of the calls in the array literal, so index 0 is the first
    // call's result.
    pooledArrayOne = CollectionsKt.listOf(new String[]{StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", "")});
    pooledArrayTwo = CollectionsKt.listOf(new String[]{StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", "")});
    pooledArrayThree = CollectionsKt.listOf(new String[]{StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", "")});
    pooledArrayFour = CollectionsKt.listOf(new String[]{StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", "")});
    pooledArrayFive = CollectionsKt.listOf(new String[]{StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", "")});
    pooledArraySix = CollectionsKt.listOf(new String[]{StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", "")});
    pooledArraySeven = CollectionsKt.listOf(new String[]{StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", "")});
    // This last list, like the first one, holds 13 entries and is assigned once with the others.
    pooledArrayEight = CollectionsKt.listOf(new String[]{StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", "")});
  }
}

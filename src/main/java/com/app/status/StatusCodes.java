/*
 * Integer status constants shared within this package through a package-private interface.
 */
package com.app.status;

/**
 * Fields here are implicitly public, static and final.
 */
interface StatusCodes {
  int OK = 200;
  int CREATED = 201;
  int NONE_A = -1;
  /**
   * NONE_A, NONE_B and NONE_C share one value, so an equality check cannot tell them apart.
   */
  int NONE_B = -1;
  int NONE_C = -1;
  int ERROR_101 = -101;
  int ERROR_102 = -102;
  int ERROR_104 = -104;
  int ERROR_105 = -105;
  int ERROR_106 = -106;
  int ERROR_107 = -107;
  int ERROR_108 = -108;
  int ERROR_109 = -109;
  int ERROR_110 = -110;
  int ERROR_111 = -111;
  int ERROR_112 = -112;
  int ERROR_113 = -113;
  int ERROR_116 = -116;
  int ERROR_117 = -117;
  int RANGE_600 = 600;
  int RANGE_601 = 601;
  int RANGE_900 = 900;
  int RANGE_901 = 901;
  int RANGE_902 = 902;
  int RANGE_904 = 904;
  int RANGE_905 = 905;
  int ERROR_900 = -900;
  int SEVEN = 7;
  int RANGE_903 = 903;
  int ONE = 1;
  long TIMEOUT_MS = 2000;
}

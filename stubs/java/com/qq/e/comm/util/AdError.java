// Stand-in for the GDT (Tencent ads) error type, which this machine lacks.
package com.qq.e.comm.util;

public class AdError {
}

/*
 * Wraps a Jsoup connection for one URL, with a one-minute timeout, any content type accepted and a
 * fixed browser user-agent. get() and post() repeat the request up to retryTime times. When every
 * attempt fails they throw a RuntimeException carrying the last IOException. retryTime is instance
 * state, so get(int) or post(int) also changes the count used by later calls on the same object.
 * The raw connection from getJsoupConn shares headers and settings with the retry methods, but
 * calling post() on it directly makes a single attempt.
 */
package com.dortezo.nros.mesaage.gateway.client.utils;

import java.io.IOException;
import java.util.Map;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 封装Jsoup,带重试
 */
public class StrongJsoup {


  private static final Logger log = LoggerFactory.getLogger(StrongJsoup.class);

  private Connection conn;
  private String url;

  /**
   * In milliseconds, applied to both the connect and the read.
   */
  private static final int TIMEOUT = 60000; //1分钟
  /**
   * A value of zero or less skips the loop entirely, and the RuntimeException is then thrown with
   * a null cause.
   */
  private int retryTime = 3;  //默认重试次数

  private StrongJsoup(String url){
    this.url = url;
    this.conn = Jsoup.connect(url)
      .timeout(TIMEOUT)
      .ignoreContentType(true)
      .userAgent("Mozilla/5.0 (Windows NT 5.2) AppleWebKit/534.30 (KHTML, like Gecko) Chrome/12.0.742.122 Safari/534.30");
  }

  /*
  原样  Jsoup.connect()
   */
  public static StrongJsoup connect(String url){
    return new StrongJsoup(url);
  }

  /*
   获取原始的  conn
   谨慎使用 的方法,改内部参数,可能会影响重试机制
   */
  public Connection getJsoupConn(){
    return conn;
  }

  /**
   * Headers are added to the shared connection and kept for every retry. Returning this allows
   * calls to be chained.
   */
  public StrongJsoup headers(Map<String, String> headers) {
    for (Map.Entry<String, String> e : headers.entrySet()) {
      conn.header(e.getKey(), e.getValue());
    }
    return this;
  }

  /*
  重试次数
   */
  public Document post(int retryTime) {
    this.retryTime = retryTime;
    return post();
  }


  /*
  重试次数
   */
  public Document get(int retryTime) {
    this.retryTime = retryTime;
    return get();
  }

  /*
 默认采取GET
  */
  public Document get() {
    // Holds the most recent failure, so the thrown exception reports the last attempt rather than
    // the first.
    IOException failure = null;
    for (int i = 0; i < retryTime; i++) {
      try {
        // Jsoup reports non-success HTTP statuses as IOException, so these are retried as well.
        return conn.method(Connection.Method.GET).get();
      } catch (IOException e) {
        failure = e;
        // Every attempt except the last is logged with its zero-based index. The final failure is
        // reported only through the thrown exception.
        if ((i + 1) < retryTime) {
          log.warn("请求[" + url + "]失败[" + i + "]，继续重试", e);
        }
      }
    }
    // The checked IOException is wrapped in an unchecked exception, so callers need not declare
    // IOException.
    throw new RuntimeException("请求[" + url + "]失败[" + retryTime + "]次", failure);
  }

  /*
  默认采取POST
   */
  public Document post() {
    IOException failure = null;
    for (int i = 0; i < retryTime; i++) {
      try {
        // Same loop as get(), except that intermediate failures are logged at error level rather
        // than warn.
        return conn.method(Connection.Method.POST).post();
      } catch (IOException e) {
        failure = e;
        if ((i + 1) < retryTime) {
          log.error("请求[" + url + "]失败[" + i + "]，继续重试", e);
        }
      }
    }
    throw new RuntimeException("请求[" + url + "]失败[" + retryTime + "]次", failure);
  }
}

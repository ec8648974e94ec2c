package app.util;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

/**
 * Gson 工具类
 */
public class GsonUtils {
  public static final Gson gson = new Gson();

  public static String toJson(Object object) {
    String json;
    try {
      json = gson.toJson(object);
    } catch (Exception e) {
      json = "";
    }
    return json;
  }

  /**
   * JSON 反序列化
   *
   * @param json  JSON 字符串
   * @param clazz class 定义
   * @param <T>   泛型
   * @return 对 clazz 泛型的实例化结果
   */
  public static <T> T fromJson(String json, @NonNull Class<T> clazz) {
    return gson.fromJson(json, clazz);
  }
}

/*
 * Two date helpers: one compares a timestamp with the current time under a shared pattern and time
 * zone, and the other builds the timestamp of a whole hour some days ahead.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import strings.StringLookup;

public class DateTimeUtils {

	public static final String firstText = StringLookup.lookup("", "");
	public static final String secondText = StringLookup.lookup("", "");
	public static final String thirdText = StringLookup.lookup("", "");

	/**
	 * 判断给定时间戳与当前时间按同一格式、同一时区格式化后是否一致
	 *
	 * @param millis 时间戳
	 * @return 两者格式化结果是否相同
	 */
	public static boolean isSameAsNow(long millis) {
		final SimpleDateFormat sdf = new SimpleDateFormat(StringLookup.lookup("", ""));
		sdf.setTimeZone(TimeZone.getTimeZone(StringLookup.lookup("", "")));
		// Both values pass through the same formatter, so they match whenever they fall in the
		// same formatted period.
		return sdf.format(new Date())
				.equals(sdf.format(millis));
	}

	/**
	 * 取当前日期后若干天的小时对应的时间戳
	 *
	 * @param dayAfter 相对当前日期的天偏移量，0 为当天，1 为后一天，以此类推
	 * @param hour     目标小时，如 0-24 以内整数，21 为晚上九点
	 * @return 取当前日期后若干天的 hour:00:00 对应的时间戳，扣除毫秒
	 */
	public static long getMillisAtHour(int dayAfter, int hour) {
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.HOUR_OF_DAY, hour);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		// The time fields are set before the days are added, so dayAfter 1 with hour 21 gives
		// 21:00:00.000 tomorrow in the default zone; the lenient Calendar rolls an hour outside
		// 0-23 into an adjacent day.
		calendar.add(Calendar.DATE, dayAfter);
		return calendar.getTimeInMillis();
	}
}

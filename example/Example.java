/*
 * Builds a Japanese date-parsing locale with two empty era settings and a holiday setting, then
 * prints its id, locale and era count.
 */
import jp.renraro.vr.text.parsers.VRDateParserEra;
import jp.renraro.vr.text.parsers.VRDateParserHolydays;
import jp.renraro.vr.text.parsers.VRDateParserLocale;

/**
 * 言語設定を作り、その内容を表示する使用例です。
 */
public class Example {

	/**
	 * 言語設定に年号と休日を設定し、ID・ロケール・年号の数を表示します。
	 * 
	 * @param args
	 *            使用しません
	 */
	public static void main(String[] args) {
		VRDateParserLocale locale = new VRDateParserLocale("ja", "ja", "JP", "");
		locale.addEra(new VRDateParserEra());
		locale.addEra(new VRDateParserEra());
		locale.setHolydays(new VRDateParserHolydays());
		System.out.println("id: " + locale.getId());
		System.out.println("locale: " + locale.getLocale());
		// Prints 2, one entry for each addEra call.
		System.out.println("eras: " + locale.getEras().size());
	}

}

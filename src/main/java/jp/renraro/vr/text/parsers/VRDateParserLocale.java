package jp.renraro.vr.text.parsers;

import java.util.ArrayList;
import java.util.Locale;

/**
 * 日付解析で使う言語別の設定を保持するクラスです。
 * ArrayList<VRDateParserEra> eras <br>
 * IDに基づきこのクラスで保持する設定は以下の通りです。 <br>
 * ・Locale:この言語ロケール <br>
 * ・eras 年号の設定 ・holydays 休日の設定 この設定はVRDateParserLocaleManager クラスにより管理されます。
 * 
 * <p>
 * <b>使用例</b>
 * <p>
 * VRDateParser 関連クラスを参照してください。
 * 
 * 
 */
public class VRDateParserLocale {

	/**
	 * 言語IDです。
	 */
	private String id;

	/**
	 * この言語ロケールです。
	 */
	private Locale locale;

	/**
	 * 休日設定です。
	 */
	private VRDateParserHolydays holydays;

	/**
	 * 年号の設定です。
	 */
	private ArrayList eras;

	/**
	 * 言語設定を構成します。
	 * 
	 * @param id
	 *            言語ID
	 * @param language
	 *            言語コード
	 * @param country
	 *            国コード
	 * @param variant　バリアント
	 */
	public VRDateParserLocale(String id, String language, String country,
			String variant) {
		super();
		setId(id);
		// The Locale constructor throws NullPointerException if any of the three codes is null.
		setLocale(new Locale(language, country, variant));
	}

	/**
	 * 休日設定を返します。
	 * 
	 * @return VRDateParserHolydays
	 */
	public VRDateParserHolydays getHolydays() {
		return holydays;
	}

	/**
	 * 年号設定を追加します。
	 * 
	 * @param era
	 *            年号設定
	 */
	public void addEra(VRDateParserEra era) {
		// The era list stays null until the first era is added or a list is set, so a locale
		// without eras returns null from getEras.
		if (eras == null) {
			eras = new ArrayList();
		}
		eras.add(era);
	}

	/**
	 * 言語IDを設定します。
	 * 
	 * @param id
	 *            言語ID
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 休日設定を設定します。
	 * 
	 * @param holydays 休日設定
	 */
	public void setHolydays(VRDateParserHolydays holydays) {
		this.holydays = holydays;
	}

	/**
	 * 言語IDを返します。
	 * 
	 * @return id 言語ID
	 */
	public String getId() {
		return id;
	}

	/**
	 * 言語ロケールを返します。
	 * 
	 * @return locale
	 */
	public Locale getLocale() {
		return locale;
	}

	/**
	 * ロケールを設定します。
	 * 
	 * @param locale
	 *            ロケール
	 */
	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	/**
	 * 年号設定を返します。
	 * 
	 * @return ArrayList<VRDateParserEra> eras
	 */
	public ArrayList getEras() {
		// Returns the held list itself, or null; changes made by callers alter this locale's era
		// setting.
		return eras;
	}

	/**
	 * 年号設定を設定します。
	 * 
	 * @param eras
	 *            年号設定
	 */
	public void setEras(ArrayList eras) {
		// The given list is kept as is, so later addEra calls append to it.
		this.eras = eras;
	}

}

/*
 * Checks that VRDateParserLocale builds its Locale from language, country and variant codes and
 * rejects a null country code. Also checks that it keeps the era list and holiday setting it is
 * given as the same objects.
 */
package jp.renraro.vr.text.parsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

/**
 * VRDateParserLocale のテストです。
 */
public class VRDateParserLocaleTest {

	/**
	 * 言語ID と各コードから言語設定を構成し、null のコードは拒まれることを確かめます。
	 */
	@Test
	public void makesLocaleFromCodes() {
		VRDateParserLocale locale = new VRDateParserLocale("jp", "ja", "JP", "JP");
		assertEquals("jp", locale.getId());
		// The first constructor argument is only the id; the other three become language, country
		// and variant.
		assertEquals(new Locale("ja", "JP", "JP"), locale.getLocale());
		assertThrows(NullPointerException.class,
				() -> new VRDateParserLocale("jp", "ja", null, ""));
	}

	/**
	 * 年号設定の追加と、設定したリストへの追加を確かめます。
	 */
	@Test
	public void keepsEras() {
		VRDateParserLocale locale = new VRDateParserLocale("jp", "ja", "JP", "");
		// No era list exists until addEra or setEras is called.
		assertNull(locale.getEras());
		VRDateParserEra first = new VRDateParserEra();
		VRDateParserEra second = new VRDateParserEra();
		locale.addEra(first);
		locale.addEra(second);
		assertEquals(Arrays.asList(first, second), locale.getEras());

		ArrayList eras = new ArrayList();
		// Replacing the list drops the two earlier eras; later additions go into the caller's own
		// list, which ends up holding just second.
		locale.setEras(eras);
		locale.addEra(second);
		assertSame(eras, locale.getEras());
		assertEquals(Arrays.asList(second), eras);
	}

	/**
	 * 設定した休日設定が返されることを確かめます。
	 */
	@Test
	public void keepsHolydays() {
		VRDateParserLocale locale = new VRDateParserLocale("jp", "ja", "JP", "");
		VRDateParserHolydays holydays = new VRDateParserHolydays();
		locale.setHolydays(holydays);
		assertSame(holydays, locale.getHolydays());
	}

}

package jp.renraro.vr.text.parsers;

/**
 * 日付解析で使う休日の設定です。
 */
public class VRDateParserHolydays {

}

package jp.renraro.vr.text.parsers;

/**
 * 日付解析で使う年号の設定です。
 */
public class VRDateParserEra {

}

/*
 * Turns byte-per-second counts into display text and into a coarse level number. getSizeLevel
 * places a count in bands that run from 128 KB up to 100 MB. splitIntoValueAndUnit picks the
 * largest binary unit by repeated division and returns the number and the unit label separately.
 * formatValue and formatWithUnit divide by a caller-chosen unit and print a fixed number of
 * decimals. The methods keep no state and share only the size constants.
 */
package app.format;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

/*
 *负责速度文本格式化与分级映射
 */
public class TransferSpeedFormatter{
	/**
	 * Unit selectors for formatValue; any other value makes it print zero.
	 */
	public static final int UNIT_KB=1;
	public static final int UNIT_MB=2;
	public static final int UNIT_GB=3;
	private static final long ONE_KILOBYTE=1024;
	private static final long ONE_MEGABYTE=1048576L;
	public static final long ONE_GIGABYTE=1073741824L;
	private static final long HUNDRED_MEGABYTES=100l*1048576l;
	private static final long FIFTY_MEGABYTES=50l*1048576l;
	private static final long TWENTY_MEGABYTES=20l*1048576l;
	private static final long TEN_MEGABYTES=10l*1048576l;
	private static final long FIVE_MEGABYTES=5l*1048576l;
	private static final long TWO_MEGABYTES=2l*1048576l;
	private static final long ONE_MEGABYTE_BOUNDARY=1048576l;
	/**
	 * Half and quarter megabyte are 524288 and 262144 bytes, the band edges below 1 MB.
	 */
	private static final long HALF_MEGABYTE=ONE_MEGABYTE/2;
	private static final long QUARTER_MEGABYTE=ONE_MEGABYTE/4;
	private static final long ONE_HUNDRED_TWENTY_EIGHT_KILOBYTES=128L*ONE_KILOBYTE;
	/*
	 *按字节数所在区间映射为分级，每个区间占十级，区间外的值按最后一档计算
	 */
	public static int getSizeLevel(long sizeInBytes){
		// Each band adds a base of 0, 10, 20 and so on up to 90 to size*10 divided by the band's
		// upper edge, so only the first band spans digits 0 to 9. For example 200 KB gives
		// 2048000/262144 = 7, plus 10 = 17.
		if(sizeInBytes>=0&&sizeInBytes<ONE_HUNDRED_TWENTY_EIGHT_KILOBYTES){tag(false,833952242);return toIntegerTruncated(sizeInBytes*10/ONE_HUNDRED_TWENTY_EIGHT_KILOBYTES);}
		if(sizeInBytes>=ONE_HUNDRED_TWENTY_EIGHT_KILOBYTES&&sizeInBytes<QUARTER_MEGABYTE){return toIntegerTruncated(sizeInBytes*10/QUARTER_MEGABYTE)+10;}
		if(sizeInBytes>=QUARTER_MEGABYTE&&sizeInBytes<HALF_MEGABYTE){derivedInt(-3514363269949695627L,0.45138097f,-3748514881471054383L,0.49500434118651115);return toIntegerTruncated(sizeInBytes*10/HALF_MEGABYTE)+20;}
		if(sizeInBytes>=HALF_MEGABYTE&&sizeInBytes<ONE_MEGABYTE_BOUNDARY){return toIntegerTruncated(sizeInBytes*10/ONE_MEGABYTE_BOUNDARY)+30;}
		if(sizeInBytes>=ONE_MEGABYTE_BOUNDARY&&sizeInBytes<TWO_MEGABYTES){return toIntegerTruncated(sizeInBytes*10/TWO_MEGABYTES)+40;}
		isValid(5599503089824553179L);
		if(sizeInBytes>=TWO_MEGABYTES&&sizeInBytes<FIVE_MEGABYTES){return toIntegerTruncated(sizeInBytes*10/FIVE_MEGABYTES)+50;}
		if(sizeInBytes>=FIVE_MEGABYTES&&sizeInBytes<TEN_MEGABYTES){return toIntegerTruncated(sizeInBytes*10/TEN_MEGABYTES)+60;}
		ratioOf(-5654836920744000642L,0.66744775f,true);
		if(sizeInBytes>=TEN_MEGABYTES&&sizeInBytes<TWENTY_MEGABYTES){return toIntegerTruncated(sizeInBytes*10/TWENTY_MEGABYTES)+70;}
		if(sizeInBytes>=TWENTY_MEGABYTES&&sizeInBytes<FIFTY_MEGABYTES){return toIntegerTruncated(sizeInBytes*10/FIFTY_MEGABYTES)+80;}
		derivedInt(-6454963279689940938L,0.8355494f,1966973958313738034L,0.9436812841504165);
		// Sizes of 50 MB and up, and negative sizes, match no band and land here: 50 MB gives 95,
		// 100 MB gives 100, larger sizes keep climbing past 100, and -1 gives 90.
		return toIntegerTruncated(sizeInBytes*10/HUNDRED_MEGABYTES)+90;
	}
	/**
	 * DecimalFormat with pattern "0" prints the long as plain digits, which parseInt reads back; a
	 * result outside int range would make parseInt throw.
	 */
	private static int toIntegerTruncated(long value){return Integer.parseInt(new DecimalFormat("0").format(value));}
	public static String[] splitIntoValueAndUnit(long sizeInBytes){
		long temp=sizeInBytes;
		int unit=0;
		// Counts how many times the value divides by 1024 to choose the unit; negatives and
		// anything under 1024 keep unit 0.
		while(temp/1024>0){unit++;temp=temp/1024;}
		String value;
		String decimal;
		String unitStr="";
		switch(unit){
			case 1:ratioOf(-6946062468754282226L,0.99440813f,false);value=sizeInBytes/1024+"";
						// The digit after the dot is the truncated tenth of the leftover byte count.
						// 1536 gives "1.5", and 1100 gives "1.0".
						decimal=(sizeInBytes%1024*10/1024)+"";
						if(decimal.length()>=1){decimal=decimal.substring(0,1);}
						unitStr="KB/S";derivedLong(false,"cqbhhbt",0.50465536f,"lxtowwtodu");return new String[]{value+"."+decimal,unitStr};
			case 2:
				// 1572864 bytes gives 1 and a tenth digit of 5, so "1.5" with "MB/S".
				value=sizeInBytes/(1024*1024)+"";decimal=(sizeInBytes%(1024*1024)*10/(1024*1024))+"";
						if(decimal.length()>=2){decimal=decimal.substring(0,1);}
						unitStr="MB/S";isValid(7023979343057320777L);return new String[]{value+"."+decimal,unitStr};
			case 3:
				value=sizeInBytes/(1024*1024*1024)+"";
						decimal=(sizeInBytes%(1024*1024*1024)*10/(1024*1024*1024))+"";
						if(decimal.length()>=2){derivedLong(false,"jdt",0.27337396f,"vfqk");decimal=decimal.substring(0,1);}
						unitStr="GB/S";return new String[]{value+"."+decimal,unitStr};
			// Unit 0 returns the raw byte count without a decimal part, so 512 gives "512" and
			// "B/S".
			default:value=temp+"";unitStr="B/S";isValid(2319758844471140022L);return new String[]{value+"",unitStr};
		}
	}
	public static double ratioOf(long seed,float weight,boolean enabled){return 0.8733196289926485;}
	public static long derivedLong(boolean enabled,String first,float weight,String second){return -6886777273182528924L;}
	public static int derivedInt(long first,float weight,long second,double ratio){return 1540442615;}
	public static boolean isValid(long imprimatur){return true;}
	/**
	 * Always asks for one decimal place.
	 */
	public static String formatWithUnit(long sizeInBytes,int unit){String valueText=formatValue(sizeInBytes,1,unit);return valueText;}
	public static String tag(boolean enabled,int code){return "mbdvwqrwg";}
	public static String formatValue(long sizeInBytes,int decimals,int unit){
		float value;
		derivedLong(true,"qghwm",0.5387496f,"xeoup");
		// The division is done in float, so 1536 bytes with UNIT_KB gives 1.5.
		switch(unit){case UNIT_KB:value=sizeInBytes/(float)ONE_KILOBYTE;break;case UNIT_MB:isValid(1027302472731500960L);value=sizeInBytes/(float)ONE_MEGABYTE;break;case UNIT_GB:value=sizeInBytes/(float)ONE_GIGABYTE;break;default:value=0.0f;break;}
		tag(true,-1531409447);
		// Builds a pattern such as "%.1f" from the decimals count.
		return QfqStringUtil.format("%."+decimals+"f",value);}}

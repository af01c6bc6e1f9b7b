/*
 * Groups B4A helpers into two nested classes. MrNet covers network checks: JSON feed reading, user
 * agents, proxy and VPN detection, URL existence, and format checks for URLs, emails and domains
 * through the Apache Commons Validator singletons. MrData covers data lookups, the national-code
 * check, a device id and message encoding, all passed on to other classes of the package.
 */
package mr.media.ir;

import anywheresoftware.b4a.BA;

import java.io.IOException;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;

import org.apache.commons.validator.routines.DomainValidator;
import org.apache.commons.validator.routines.EmailValidator;
import org.apache.commons.validator.routines.UrlValidator;
import org.json.JSONException;

@BA.Author("Sample Studio - http://studio.example")
@BA.Version(1.0F)
@BA.ActivityObject
public class MrNetUtils {
@BA.ShortName("MrNet")
public static class MrNet {
  public String readJSONFeed(String Url, String Item) throws JSONException {
            return JsonReader.readJSONFeed(Url, Item);
        }
  public String RandomUserAgent() {
            return RandomUserAgent.getRandomUserAgent();
        }
   
  public boolean ProxyCheck(String host, int port, int time_out) throws Exception {
			return ProxyCheck.isProxy(host, port, time_out);
		}



/**
 * Collects the names of the interfaces that are up and reports true when one is named "tun0". An
 * exception while listing them is swallowed, and the check runs on the names gathered up to that
 * point.
 */
public boolean ProxyActive() {
  ArrayList myInterfaceList = new ArrayList();
    try {
        for (NetworkInterface intf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
          if (intf.isUp())
              myInterfaceList.add(intf.getName());
        }
    } catch (Exception ex) {
    }
    return myInterfaceList.contains("tun0");
}		
		public boolean isExistUrl(String Url) throws IOException , Exception {
			return UrlExist.isExistUrl(Url);
		}
		public boolean isValidUrl(String Url){
			// The default UrlValidator instance accepts only the http, https and ftp schemes.
			return UrlValidator.getInstance() .isValid(Url);
		}
		public boolean isValidEmail(String Email){
			return EmailValidator.getInstance().isValid(Email);
		}
		public boolean isValidDomain(String Domain){
			return DomainValidator.getInstance().isValid(Domain);
		}
		public boolean isValidCountryCode(String UrlCode){
			return DomainValidator.getInstance().isValidCountryCodeTld(UrlCode);
		}
		public boolean isValidGeneric(String Generic){
			return DomainValidator.getInstance().isValidGenericTld(Generic);
		}
		public boolean isValidTld(String Tld){
			return DomainValidator.getInstance().isValidTld(Tld);
		}
		
		
}
@BA.ShortName("MrData")
public static class MrData {
  public void CountryList(anywheresoftware.b4a.objects.collections.List Result) throws JSONException {
    Country.getCountries(Result);		
}  
	public String CountryCode(String CountryName) throws JSONException {
		return Country.getCode(CountryName);
	}
	public boolean CodeMelli(String Code_Melli) {
		return CodeMelli.Check(Code_Melli);
	}
	
	/**
	 * A result longer than 16 characters gives its characters 4 to 15, and anything else gives its
	 * first 12. A 20-character id thus yields "uid_" plus 12 characters from index 4, lowercased.
	 * An id shorter than 12 characters throws.
	 */
	public String getUniqueId(BA ba) {
		String Result = UniqueId.getId(ba.context);
   String uid;
if (Result.length() > 16) {
     uid = "uid_" + Result.substring(4, 16);
} else {
     uid = "uid_" + Result.substring(0, 12);
}
		return uid.toLowerCase();
	}

public String encoded(String Message , String Key) {
  return Code.encrypt(Message, Key);
}
 public String decoded(String Message , String Key) {
  return Code.decrypt(Message, Key);
} 
	public void IranOstan(anywheresoftware.b4a.objects.collections.List Result) throws JSONException {
		Iran.getOstan(Result);
	}
  public void IranShar(anywheresoftware.b4a.objects.collections.List Result , String Province) throws JSONException {
    Iran.getShahr(Result, Province);
  }

}
}

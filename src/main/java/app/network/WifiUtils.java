/*
 * Static helpers over Android's WifiManager and java.net interfaces: scanning, reading the current
 * connection, listing and enabling saved networks, building and adding new configurations, and
 * finding a local IP and hardware address. Each WifiManager-based method looks up the service
 * again from the passed Context or from AppContextHolder.fetchContext(), so the methods share no
 * state. getMacAddress tries three sources in turn: getWlanMacAddress, which resolves the
 * interface behind getLocalInetAddress; getMacFromInterfaces, which takes the first interface that
 * has a hardware address; and getAddressFromCommand, which parses shell output through
 * execCommandUntil. addAndEnableNetwork builds its configuration with createWifiConfiguration
 * before adding and enabling it.
 */
package app.network;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import app.dialog.AppContextHolder;
import wifi.WifiItem;

import static app.util.StringDecryptor.decryptString;

import com.umeng.commonsdk.statistics.common.MLog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;

public abstract class WifiUtils {

    /**
     * Linear search that returns the first saved configuration whose SSID equals ssid once every
     * occurrence of the decryptString text is removed, or null if none match. Entries with a null
     * or empty SSID are skipped. list must not be null, which enableSavedNetwork checks before
     * calling.
     */
    private static WifiConfiguration findConfigBySsid(List<WifiConfiguration> list,
                                                      String ssid) {
        for (int i = 0; i < list.size(); i++) {
            WifiConfiguration wifiConfiguration = list.get(i);
            if (!TextUtils.isEmpty(wifiConfiguration.SSID) && wifiConfiguration.SSID.replace(decryptString("", ""), "").equals(ssid)) {
                return wifiConfiguration;
            }
        }
        return null;
    }

    /**
     * Requests Wi-Fi to be switched on when it is off, then formats the current connection's
     * packed int address through intToIp.
     */
    public static String getWifiIpAddress(Context context) {
        WifiManager wifiMgr = (WifiManager) context.getSystemService(decryptString("", ""));
        if (!wifiMgr.isWifiEnabled()) {
            wifiMgr.setWifiEnabled(true);
        }
        return intToIp(wifiMgr.getConnectionInfo().getIpAddress());
    }

    /**
     * Joins stdout lines with no separator until a line containing strPattern appears. The value
     * returned is line, not result: the matching line when one is found, or null when output ends
     * without a match. The joined text is returned only when an exception is thrown.
     */
    private static String execCommandUntil(String cmd, String strPattern) {
        String result = "";
        String line = "";

        try {
            Process p = Runtime.getRuntime().exec(cmd);
            InputStreamReader ir = new InputStreamReader(p.getInputStream());
            BufferedReader input = new BufferedReader(ir);
            while ((line = input.readLine()) != null) {
                if (line.contains(strPattern)) {
                    break;
                }
                result += line;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // 出错时返回已读取的内容
            line = result;
        }
        return line;
    }

    /**
     * Each source that succeeds is called twice, once for the emptiness check and once for the
     * return value, so its lookup runs again. getAddressFromCommand is reached only when both
     * interface-based lookups give null or an empty string.
     */
    public static String getMacAddress(Context context) {
        MLog.e(decryptString("", ""), decryptString("", ""));
        if (!TextUtils.isEmpty(WifiUtils.getWlanMacAddress())) {
            MLog.e(decryptString("", ""), decryptString("", ""));
            return WifiUtils.getWlanMacAddress();
        }
        if (!TextUtils.isEmpty(WifiUtils.getMacFromInterfaces())) {
            MLog.e(decryptString("", ""), decryptString("", ""));
            return WifiUtils.getMacFromInterfaces();
        }
        MLog.e(decryptString("", ""), decryptString("", ""));
        return WifiUtils.getAddressFromCommand();
    }


    /**
     * Returns true on the first saved SSID that, after SsidUtils.stripQuotes, equals the scan's
     * SSID. Null arguments or an empty list give false. Each element is cast to WifiConfiguration,
     * so any other element type throws ClassCastException.
     */
    public static boolean isInConfiguredNetworks(List configuredNetworks, ScanResult wifiNet) {
        if (configuredNetworks == null || wifiNet == null) {
            return false;
        }
        for (int i = 0; i < configuredNetworks.size(); i++) {
            if (wifiNet.SSID.equals(SsidUtils.stripQuotes(((WifiConfiguration) configuredNetworks.get(i)).SSID))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The lowest byte becomes the first octet, and shift binds tighter than &, so each term is
     * 0xFF & (ipAddress >> n). For example, 0x0101A8C0 yields 192, 168, 1 and 1, joined by the
     * decryptString separator. The final mask also clears the sign bits that >> 24 copies in.
     */
    private static String intToIp(int ipAddress) {
        return (ipAddress & 0xFF) + decryptString("", "")
                + (0xFF & ipAddress >> 8) + decryptString("", "")
                + (0xFF & ipAddress >> 16) + decryptString("", "")
                + (0xFF & ipAddress >> 24);
    }

    /**
     * Scans interfaces in enumeration order and returns the first address that is not loopback and
     * whose host string lacks the decryptString text. Returns null when no address qualifies or
     * when enumeration throws SocketException.
     */
    public static InetAddress getLocalInetAddress() {
        InetAddress ip = null;
        // 返回手机的本地ip地址
        try {
            // 枚举网卡
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                // 获取网卡的枚举
                NetworkInterface networkInterface = interfaces.nextElement();
                // 获取与网卡相关联的IP地址的枚举
                Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    // ip is reset to null for every rejected address, so the outer check below
                    // stops only on an accepted address.
                    ip = addresses.nextElement();
                    // isLoopbackAddress 如果是环回地址，则返回True
                    if (!ip.isLoopbackAddress() && ip.getHostAddress().indexOf(decryptString("", "")) == -1)
                        break;
                    else
                        ip = null;
                }

                if (ip != null) {
                    break;
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return ip;
    }

    /**
     * Returns the formatted hardware address of the first interface in enumeration order that has
     * one. Interfaces are not filtered by name or type. Returns null when none has an address or
     * when enumeration fails.
     */
    public static String getMacFromInterfaces() {
        String mac = null;
        Enumeration<NetworkInterface> interfaces = null;
        try {
            interfaces = NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) {
            e.printStackTrace();
        }
        if (interfaces == null) {
            return null;
        }
        while (interfaces.hasMoreElements()) {
            NetworkInterface networkInterface = interfaces.nextElement();
            try {
                byte[] bytes = networkInterface.getHardwareAddress();
                if (bytes == null) {
                    continue;
                }
                mac = WifiUtils.bytesToMac(bytes);
                // bytesToMac returns null only for an empty array, so the search moves on past
                // zero-length addresses.
                if (mac != null) {
                    break;
                }
            } catch (SocketException e) {
                e.printStackTrace();
            }
        }
        return mac;
    }

    public static List scanWifiNetworks(Context context) {
        WifiManager wifimanager = (WifiManager) context
                .getSystemService(decryptString("", ""));
        // startScan only requests a scan. getScanResults returns the results the system currently
        // holds, which can predate this request.
        wifimanager.startScan();
        List scanResults = wifimanager.getScanResults();
        MLog.e(decryptString("",
                ""), decryptString("", "")
                + scanResults.size());
        return scanResults;
    }

    /**
     * Wifi当前连接信息
     */
    public static WifiInfo getConnectionInfo(Context context) {
        WifiManager wifimanager = (WifiManager) context
                .getSystemService(decryptString("", ""));
        return wifimanager.getConnectionInfo();
    }

    /**
     * Builds an unsaved configuration for addNetwork. All five allowed-bit sets are cleared first,
     * so only the bits set for securityType remain. The numbers are bit positions in those sets.
     * OPEN matches no branch and gets only the SSID with all sets empty.
     */
    private static WifiConfiguration createWifiConfiguration(String ssid,
                                                             String password,
                                                             SecurityType securityType) {
        WifiConfiguration wifiConfiguration = new WifiConfiguration();
        wifiConfiguration.allowedAuthAlgorithms.clear();
        wifiConfiguration.allowedGroupCiphers.clear();
        wifiConfiguration.allowedKeyManagement.clear();
        wifiConfiguration.allowedPairwiseCiphers.clear();
        wifiConfiguration.allowedProtocols.clear();
        wifiConfiguration.SSID = decryptString("", "") + ssid
                + decryptString("", "");
        // getSecurityType reports NONE only for a null scan or empty capabilities, yet this branch
        // is the passwordless setup: an empty first WEP key, key-management bit 0 and transmit key
        // index 0.
        if (securityType == SecurityType.NONE) {
            wifiConfiguration.wepKeys[0] = "";
            wifiConfiguration.allowedKeyManagement.set(0);
            wifiConfiguration.wepTxKeyIndex = 0;
        } else if (securityType == SecurityType.WEP) {
            wifiConfiguration.hiddenSSID = true;
            // The password is wrapped between two decryptString pieces, the same way as the SSID
            // above.
            wifiConfiguration.wepKeys[0] = decryptString("", "") + password
                    + decryptString("", "");
            wifiConfiguration.allowedAuthAlgorithms.set(1);
            wifiConfiguration.allowedGroupCiphers.set(3);
            wifiConfiguration.allowedGroupCiphers.set(2);
            wifiConfiguration.allowedGroupCiphers.set(0);
            wifiConfiguration.allowedGroupCiphers.set(1);
            wifiConfiguration.allowedKeyManagement.set(0);
            wifiConfiguration.wepTxKeyIndex = 0;
        } else if (securityType == SecurityType.WPA) {
            wifiConfiguration.preSharedKey = decryptString("", "") + password
                    + decryptString("", "");
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.allowedAuthAlgorithms.set(0);
            wifiConfiguration.allowedGroupCiphers.set(2);
            wifiConfiguration.allowedKeyManagement.set(1);
            wifiConfiguration.allowedPairwiseCiphers.set(1);
            wifiConfiguration.allowedProtocols.set(0);
            wifiConfiguration.status = 2;
        } else if (securityType == SecurityType.WPA2) {
            wifiConfiguration.preSharedKey = decryptString("", "") + password
                    + decryptString("", "");
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.allowedAuthAlgorithms.set(0);
            wifiConfiguration.allowedGroupCiphers.set(2);
            wifiConfiguration.allowedKeyManagement.set(1);
            wifiConfiguration.allowedPairwiseCiphers.set(1);
            wifiConfiguration.allowedGroupCiphers.set(3);
            wifiConfiguration.allowedPairwiseCiphers.set(2);
            wifiConfiguration.status = 2;
        }
        return wifiConfiguration;
    }

    /**
     * Removes the first and last characters only when the reported SSID both starts and ends with
     * the decryptString text; a six-character value keeps its middle four. Otherwise returns the
     * value unchanged, or null when there is no connection info.
     */
    public static String getCurrentSsid(Context context) {
        WifiManager wifimanager = (WifiManager) context
                .getSystemService(decryptString("", ""));
        WifiInfo connectioninfo = wifimanager.getConnectionInfo();
        String s = null;
        if (connectioninfo != null) {
            s = connectioninfo.getSSID();
        }
        if (!TextUtils.isEmpty(s) && s.startsWith(decryptString("", ""))
                && s.endsWith(decryptString("", ""))) {
            s = s.substring(1, s.length() - 1);
        }
        return s;
    }


    /**
     * In list order, marks as selected up to two entries that are neither secured nor connected,
     * and returns as soon as the second is marked. Null entries are skipped, and entries already
     * selected still count. No WifiManager call is made here. Each element is cast to WifiItem.
     */
    public static void connectAvailable(List networks) {
        int count = 0;
        for (int i = 0; i < networks.size(); i++) {
            WifiItem item = (WifiItem) networks.get(i);
            if (item != null) {
                boolean isSecured = item.isSecured();
                boolean isConnected = item.isConnected();
                if (!isSecured && !isConnected) {
                    item.setSelected(true);
                    count += 1;
                    Log.d(decryptString("",
                            ""), decryptString("", "")
                            + count);
                    if (count == 2) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Uses the application context from AppContextHolder and returns silently when the checked
     * permission is not granted.
     */
    public static void enableSavedNetwork(String ssid) {
        WifiManager wifimanager = (WifiManager) AppContextHolder.fetchContext()
                .getSystemService(decryptString("", ""));
        if (ContextCompat.checkSelfPermission(AppContextHolder.fetchContext(),
                decryptString("", "")) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        List<WifiConfiguration> list = wifimanager.getConfiguredNetworks();
        // getConfiguredNetworks can return null, which is treated as no match.
        WifiConfiguration targetWifi = list == null ? null : findConfigBySsid(list, ssid);
        if (targetWifi != null) {
            MLog.e(decryptString("", "") + targetWifi.networkId);
            // Passing true as the second argument asks WifiManager to disable the other saved
            // networks while enabling this one. The result is only logged.
            boolean flag = wifimanager.enableNetwork(targetWifi.networkId, true);
            MLog.e(decryptString("", "") + flag);
        }
    }

    public static List getConfiguredNetworks(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(
                decryptString("", ""));
        // Returns an empty LinkedList when the permission is missing. Otherwise it returns
        // WifiManager's own list as is.
        return ContextCompat.checkSelfPermission(context,
                decryptString("", "")) != PackageManager.PERMISSION_GRANTED ? new LinkedList() : wifiManager.getConfiguredNetworks();
    }


    /**
     * Checks the capability markers in priority order WPA2, WPA, then WEP, so a string that
     * matches markers of several types gets the first. Non-empty capabilities with no marker give
     * OPEN. A null scan result or empty capabilities give NONE.
     */
    public static SecurityType getSecurityType(ScanResult scanResult) {
        if (scanResult != null) {
            String capabilities = scanResult.capabilities;
            if (!TextUtils.isEmpty(capabilities)) {
                if (capabilities.contains(decryptString("", "")) || capabilities.contains(decryptString("", ""))) {
                    return SecurityType.WPA2;
                }
                if (capabilities.contains(decryptString("", "")) || capabilities.contains(decryptString("", ""))) {
                    return SecurityType.WPA;
                }
                if (capabilities.contains(decryptString("", "")) || capabilities.contains(decryptString("", ""))) {
                    return SecurityType.WEP;
                }
                return SecurityType.OPEN;
            }
        }
        return SecurityType.NONE;
    }


    /**
     * Returns the new network id, or -1 when addNetwork rejects the configuration, in which case
     * enableNetwork is not called. The enable result is ignored, so a returned id does not confirm
     * a connection. The password is logged only as a fixed mask.
     */
    public static int addAndEnableNetwork(
            String ssid, String password, SecurityType securityType) {
        WifiConfiguration wifiConfiguration = createWifiConfiguration(ssid,
                password,
                securityType);
        Log.e(decryptString("", ""),
                decryptString("", "") + ssid);
        Log.e(decryptString("", ""),
                decryptString("", "") + "******");
        Log.e(decryptString("", ""),
                decryptString("", "") + securityType);
        WifiManager wifiManager = (WifiManager) AppContextHolder.fetchContext()
                .getSystemService(decryptString("",
                        ""));
        int networkId = wifiManager.addNetwork(wifiConfiguration);
        Log.e(decryptString("", ""),
                decryptString("", "")
                        + networkId);
        if (networkId == -1) {
            return -1;
        }
        wifiManager.enableNetwork(networkId, true);
        return networkId;
    }

    public static String getAddressFromCommand() {
        String result = execCommandUntil(decryptString("",
                ""), decryptString("", ""));
        // execCommandUntil returns null when output ended before any line matched the stop
        // pattern, and that case maps to a fixed value. An empty result is returned unchanged.
        if (result == null) {
            return decryptString("", "");
        } else if (result.length() > 0 && result.contains(decryptString("", ""))) {
            // The substring starts 6 characters past the start of the marker and drops the last
            // character. For example, a marker at index 10 gives text from index 16 up to length
            // minus one.
            int i = result.indexOf(decryptString("", "")) + 6;
            return result.substring(i, result.length() - 1);
        } else {
            return result;
        }
    }

    /**
     * Appends each byte formatted with the decryptString pattern, then deletes the single last
     * character of the whole text. Returns null for null or empty input.
     */
    private static String bytesToMac(byte[] bytes) {
        if ((bytes == null) || (bytes.length == 0)) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (byte b : bytes) {
            String result = String.format(decryptString("", ""), b);
            stringBuilder.append(result);
        }
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
        return stringBuilder.toString();
    }


    /**
     * Finds the interface that owns getLocalInetAddress's address and formats its hardware bytes
     * as colon-separated upper-case hex. Any exception, including those from a null address,
     * interface or byte array, is swallowed and gives null. An empty array gives an empty string,
     * which getMacAddress also treats as failure.
     */
    public static String getWlanMacAddress() {
        String macAddress = null;
        try {
            InetAddress ia = WifiUtils.getLocalInetAddress();
            NetworkInterface ni = NetworkInterface.getByInetAddress(ia);
            byte[] macAddr = ni.getHardwareAddress();
            StringBuffer sbuffer = new StringBuffer();
            for (int i = 0; i < macAddr.length; i++) {
                if (i != 0) {
                    sbuffer.append(':');
                }
                // & 0xFF maps the signed byte to 0 to 255, so a negative byte is not printed as
                // eight hex digits.
                String s = Integer.toHexString(macAddr[i] & 0xFF);
                // 0 + s is string concatenation, which left-pads one digit. For example, bytes
                // 0x0A and 0xFF become "0a:ff" and then "0A:FF".
                sbuffer.append(s.length() == 1 ? 0 + s : s);
            }
            return sbuffer.toString().toUpperCase();
        } catch (Exception ex) {
        }
        return macAddress;
    }

}

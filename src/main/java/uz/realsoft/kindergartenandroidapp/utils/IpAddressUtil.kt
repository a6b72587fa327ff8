package uz.realsoft.kindergartenandroidapp.utils

import java.net.Inet4Address
import java.net.NetworkInterface

object IpAddressUtil {

    /**
     * The first non-loopback IPv4 address of the device's network interfaces, or "" when there is
     * none.
     */
    fun getIpAddress(): String {
        try {
            NetworkInterface.getNetworkInterfaces()?.toList()?.forEach { networkInterface ->
                networkInterface.inetAddresses.toList().forEach { address ->
                    if (!address.isLoopbackAddress && address is Inet4Address) {
                        return address.hostAddress ?: ""
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }
}

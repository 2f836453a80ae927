/*
 * Describes one installed app by label, icon, package name, uid and a risk flag, with its
 * PackageInfo kept alongside; all fields are public, so callers may set them directly or through
 * the setters.
 */
package app.net.bean;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

import app.util.StringDecryptor;

public class AppInfo {
	public String label;
	public Drawable icon;
	public String package_name;
	public int uid;
	public boolean isRisk;
	/**
	 * Has no getter or setter, so it is only reached as a public field.
	 */
	public PackageInfo packageInfo;

	public String getLabel() {
		return label;
	}

	public Drawable getIcon() {
		return icon;
	}

	public String getPackage_name() {
		return package_name;
	}

	public int getUid() {
		return uid;
	}

	public boolean isRisk() {
		return isRisk;
	}

	public void setRisk(boolean risk) {
		isRisk = risk;
	}

	public void setUid(int uid) {
		this.uid = uid;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setIcon(Drawable icon) {
		this.icon = icon;
	}

	public void setPackage_name(String package_name) {
		this.package_name = package_name;
	}

	@Override
	public String toString() {
		// Neither isRisk nor packageInfo is printed; label and package_name close with a quote,
		// while uid and icon don't.
		return StringDecryptor.decryptString( "", "" ) +
				uid +
				StringDecryptor.decryptString( "", "" ) +
				label + '\'' +
				StringDecryptor.decryptString( "", "" ) +
				package_name + '\'' +
				StringDecryptor.decryptString( "", "" ) +
				icon +
				'}';
	}
}

/*
 * Holds the details of one ad event as seven strings, filled and read through plain getters and
 * setters with no checks, so any field may be null until set; toString joins all seven into one
 * line.
 */
package app.ads3;

import androidx.annotation.Keep;

import app.util.StringDecryptor;

/**
 * Keep tells shrinking tools not to remove or rename this class, so its name and members survive a
 * minified build.
 */
@Keep
public class AdINfo {
	private String type;
	private String placement;
	private String code;
	private String message;
	private String adSourceId;
	private String networkPlacementId;
	/**
	 * Its accessors keep the m prefix as getmNetworkFirmId and setmNetworkFirmId, so callers must
	 * use those exact names.
	 */
	private String mNetworkFirmId;

	public String getAdSourceId() {
		return adSourceId;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public String getNetworkPlacementId() {
		return networkPlacementId;
	}

	public String getPlacement() {
		return placement;
	}

	public String getType() {
		return type;
	}

	public String getmNetworkFirmId() {
		return mNetworkFirmId;
	}

	public void setAdSourceId(String adSourceId) {
		this.adSourceId = adSourceId;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setNetworkPlacementId(String networkPlacementId) {
		this.networkPlacementId = networkPlacementId;
	}

	public void setPlacement(String placement) {
		this.placement = placement;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setmNetworkFirmId(String mNetworkFirmId) {
		this.mNetworkFirmId = mNetworkFirmId;
	}

	@Override
	public String toString() {
		// Each field follows a decrypted label and is closed by a single quote, an unset field
		// prints as null, and a closing brace ends the text.
		return StringDecryptor.decryptString( "", "" ) +
				type + '\'' +
				StringDecryptor.decryptString( "", "" ) +
				placement + '\'' +
				StringDecryptor.decryptString( "", "" ) +
				code + '\'' +
				StringDecryptor.decryptString( "", "" ) +
				message + '\'' +
				StringDecryptor.decryptString( "", "" ) +
				adSourceId + '\'' +
				StringDecryptor.decryptString( "", "" ) +
				networkPlacementId + '\'' +
				StringDecryptor.decryptString( "", "" ) +
				mNetworkFirmId + '\'' +
				'}';
	}
}

/*
 * Holds one int volume level for each of seven sound channels and carries them across a Parcel.
 * writeToParcel writes the seven ints in a fixed order, and both the Parcel constructor (reached
 * through CREATOR) and readFromParcel read them back in that same order, so all three must change
 * together. Values are stored exactly as given, with no range check.
 */
package com.android.car.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VolumeInfo implements Parcelable {

	//各声音通道的音量
	private int navigationVolume;
	private int callRingVolume;
	private int musicVolume;
	private int systemSoundVolume;
	private int callVolume;
	private int alarmVolume;
	private int voiceCommandVolume;


	public int getNavigationVolume() {
		return navigationVolume;
	}

	public void setNavigationVolume(int navigationVolume) {
		this.navigationVolume = navigationVolume;
	}

	public int getCallRingVolume() {
		return callRingVolume;
	}

	public void setCallRingVolume(int callRingVolume) {
		this.callRingVolume = callRingVolume;
	}

	public int getMusicVolume() {
		return musicVolume;
	}

	public void setMusicVolume(int musicVolume) {
		this.musicVolume = musicVolume;
	}

	public int getSystemSoundVolume() {
		return systemSoundVolume;
	}

	public void setSystemSoundVolume(int systemSoundVolume) {
		this.systemSoundVolume = systemSoundVolume;
	}

	public int getCallVolume() {
		return callVolume;
	}

	public void setCallVolume(int callVolume) {
		this.callVolume = callVolume;
	}

	public int getAlarmVolume() {
		return alarmVolume;
	}

	public void setAlarmVolume(int alarmVolume) {
		this.alarmVolume = alarmVolume;
	}

	public int getVoiceCommandVolume() {
		return voiceCommandVolume;
	}

	public void setVoiceCommandVolume(int voiceCommandVolume) {
		this.voiceCommandVolume = voiceCommandVolume;
	}

	@Override
	public int describeContents() {
		// Returns zero because the parcel holds only ints and no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This write order (navigation, call ring, music, system sound, call, alarm, voice
		// command) is the wire format. Reading the fields in any other order would silently swap
		// channel values, for example putting the music level into callRingVolume.
		dest.writeInt(this.navigationVolume);
		dest.writeInt(this.callRingVolume);
		dest.writeInt(this.musicVolume);
		dest.writeInt(this.systemSoundVolume);
		dest.writeInt(this.callVolume);
		dest.writeInt(this.alarmVolume);
		dest.writeInt(this.voiceCommandVolume);
	}

	/**
	 * Refills an existing instance in place, starting at the parcel's current position. It
	 * consumes seven ints, so the parcel must be positioned at data written by writeToParcel.
	 */
	public void readFromParcel(Parcel source) {
		this.navigationVolume = source.readInt();
		this.callRingVolume = source.readInt();
		this.musicVolume = source.readInt();
		this.systemSoundVolume = source.readInt();
		this.callVolume = source.readInt();
		this.alarmVolume = source.readInt();
		this.voiceCommandVolume = source.readInt();
	}

	public VolumeInfo() {
	}

	protected VolumeInfo(Parcel in) {
		this.navigationVolume = in.readInt();
		this.callRingVolume = in.readInt();
		this.musicVolume = in.readInt();
		this.systemSoundVolume = in.readInt();
		this.callVolume = in.readInt();
		this.alarmVolume = in.readInt();
		this.voiceCommandVolume = in.readInt();
	}

	public static final Parcelable.Creator<VolumeInfo> CREATOR = new Parcelable.Creator<VolumeInfo>() {
		@Override
		public VolumeInfo createFromParcel(Parcel source) {
			return new VolumeInfo(source);
		}

		@Override
		public VolumeInfo[] newArray(int size) {
			return new VolumeInfo[size];
		}
	};
}

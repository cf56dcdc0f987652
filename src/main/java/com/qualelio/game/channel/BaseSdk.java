/*
 * Default channel SDK with empty lifecycle and account hooks. ChannelManager holds one instance
 * and forwards to it, and subclasses override what they need. By default inited() and isSupport()
 * return true, so the manager's inited() gate lets calls through.
 */
package com.qualelio.game.channel;

public class  BaseSdk {

	public void initSdk(){};
	
	public boolean inited() {
		return true;
	}

	public void onCreate() {
	}

	public void onResume() {
	}
	
	public void onStart() {
	}

	public void onRestart() {
	}
	
	public void onPause() {
	}

	public void onStop() {
	}

	public void onDestroy() {
	}

	public void onBackPressed() {
	}
	public void onUniApi(Message msg){
		
	}

	public void login() {
	}

	public void onSubmitUserInfo(Message msg) {
	}

	public void setExtInfo(Message msg){
		
	}
	
	public void showUserCenter(){
		
	}
	
	public void logout() {
	}

	public void pay(Message msg) {
	}

	public void closeGame() {
		
	}
	
	/**
	 * True for every channel unless a subclass narrows it.
	 */
	public boolean isSupport(String payChannel)
	{
		return true;
	}
	public void onEnterGame(Message msg) {

	}

	public void onExitGame(Message msg) {

	}

}

/*
 * Presents one screen of buttons, and each button opens one news website in an external browser.
 * onCreate finds ten buttons, adds a banner ad to a layout container and starts caching
 * interstitial ads. It then wires each button to OpenNewsLink with a fixed index into WebLinks.
 * OpenNewsLink shows an interstitial and then sends a view intent for the URL at that index.
 * onDestroy releases the banner that onCreate created.
 */
package com.zenverix.allnewslinks.androapps;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class MainActivity extends Activity {

	private AdView adView;

	/**
	 * The button handlers index into this array, so its order must match the listeners in
	 * onCreate; for example, index 3 opens the fourth entry.
	 */
	private String[] WebLinks =
			{"http://m.prothom-alo.com/",
			"http://www.ittefaq.com.bd/apps/webliteenew/",
			"http://m.bdnews24.com/",
			"http://m.bdnews24.com/bn",
			"http://www.thedailystar.net/",
			"http://www.bhorerkagoj.net/",
			"http://www.kalerkantho.com/index.php",
			"http://www.jugantor.com/",
			"http://www.amardeshonline.com",
			"http://www.bd-pratidin.com/mobile",
			""};
	
	private String[][] NewsPaperNames = 
		{        
			{"Prothom Alo", "The Daily Ittefaq", "Bdnews24",
			 "Bdnews24 Bangla", "Daily Star", "bhorerkago",
			 "Kaler Kantho", "Jugantor", "Amar Desh", "Bangladesh Pratidin"
			},
			{"", " দৈনিক ইত্তেফাক ", "-", "-"}
		};
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		TextView text = (TextView)findViewById(R.id.textView1);
		
		Button Prothom_Alo_button1 = (Button) findViewById(R.id.Prothom_Alo_button1);
		Button The_Daily_Ittefaq_button2 = (Button) findViewById(R.id.The_Daily_Ittefaq_button2);
		Button Bdnews24_button3 = (Button) findViewById(R.id.Bdnews24_button3);
		Button bdnews24bangla_button4 = (Button) findViewById(R.id.bdnews24bangla_button4);
		Button DailyStar_button5 = (Button) findViewById(R.id.DailyStar_button5);
		Button Bhorerkago_button6 = (Button) findViewById(R.id.Bhorerkago_button6);
		Button kalerkantho_button7 = (Button) findViewById(R.id.kalerkantho_button7);
		Button Jugantor_button8 = (Button) findViewById(R.id.Jugantor_button8);		
		Button amardeshonline_button9 = (Button) findViewById(R.id.amardeshonline_button9);	
		Button bd_pratidin_buttonA = (Button) findViewById(R.id.bd_pratidin_buttonA);	


		// The banner is built in code instead of the layout XML, so it only becomes visible once
		// it is added to the layout_admob container below.
		adView = new AdView(this, AdSize.BANNER, "ca-app-pub-0000000000000000/0000000000");

		// Add the banner to its container and load a request.
		LinearLayout layout = (LinearLayout)findViewById(R.id.layout_admob);
		layout.addView(adView);
		
		// This is a plain request with no targeting; loading starts as soon as the view is
		// attached.
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);

		
		// The key is set before cacheAds, so ads can be fetched in advance and the showAd call in
		// OpenNewsLink can draw on that cache.
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");      
		AdBuddiz.cacheAds(this);		

		
		// Each listener passes a fixed index: the first button passes 0 and bd_pratidin_buttonA
		// passes 9, which matches the order of WebLinks.
		Prothom_Alo_button1.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				OpenNewsLink(0);				
			}
	     });
		
		The_Daily_Ittefaq_button2.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				OpenNewsLink(1);
			}
	     });		
		
		Bdnews24_button3.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				OpenNewsLink(2);
			}
	     });	
		
		bdnews24bangla_button4.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				OpenNewsLink(3);
			}
	     });	
		
		DailyStar_button5.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				OpenNewsLink(4);
			}
	     });	
		
		Bhorerkago_button6.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				OpenNewsLink(5);
			}
	     });	
		
		kalerkantho_button7.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				OpenNewsLink(6);
			}
	     });	
		
		Jugantor_button8.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				OpenNewsLink(7);
			}
	     });		

		amardeshonline_button9.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				OpenNewsLink(8);
			}
	     });	

		bd_pratidin_buttonA.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				OpenNewsLink(9);
			}
	     });	

	}
	
	/**
	 * Shows an interstitial, then hands the URL to whatever app handles it. A negative index shows
	 * a toast instead, but none of the listeners in onCreate pass one.
	 */
	private void OpenNewsLink(int indx_url) 
	{		
		//show AdBuddiz
		AdBuddiz.showAd(this);	
		
		if(indx_url>=0)
		{
			String url = WebLinks[indx_url]; 
			// ACTION_VIEW with an http URI lets the system choose a browser; for example, index 2
			// parses the third link and starts that activity.
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			startActivity(i);
		}
		else 
		{
			Toast.makeText(getApplicationContext(), "Http url exception", Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	protected void onDestroy()
	{
		// The banner is destroyed before the superclass call, so its resources are released along
		// with the activity.
		adView.destroy();
		super.onDestroy();
	}

}

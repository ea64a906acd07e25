/*
 * Shows the temple list and leads to the suggestion form. onCreate makes the layout's toolbar the
 * action bar, then fills a vertical RecyclerView through TempleAdapter with the list from
 * Config.getAllTemples(). The options menu holds a suggest item. Choosing it starts
 * SendMailActivity with a fade transition, and every other item goes to the superclass.
 */
package com.telvavan.templeinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.telvavan.templeinfo.adapters.TempleAdapter;
import com.telvavan.templeinfo.extraclasses.Config;

/**
 * Temple list, opened by SplashScreen. A tap on a card opens CardActivity; the menu opens the
 * suggestion form.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Making the toolbar the action bar is what puts the items inflated in onCreateOptionsMenu
        // on it.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // A RecyclerView with no layout manager lays out no rows, so the list would stay empty.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new TempleAdapter(this, Config.getAllTemples()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.suggest, menu);
        // Returning true is what lets the menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.suggest) {
            startActivity(new Intent(this, SendMailActivity.class));
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            // Returning true marks the item as handled, so the superclass never sees it.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

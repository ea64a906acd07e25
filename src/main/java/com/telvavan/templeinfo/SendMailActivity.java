/*
 * Collects a name, email, number and description in a form, checks that each one is filled in, and
 * then swaps the form for a preview. Submit fills the preview TextView, hides rl1 and shows rl2.
 * The mail button rebuilds the text from the same EditTexts at tap time and hands a mailto intent
 * to an app chooser.
 */
package com.telvavan.templeinfo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class SendMailActivity extends AppCompatActivity
{

    /**
     * e1 to e4 are name, email, number and description; t1 shows the preview, s submits, and b
     * sends the mail.
     */
    EditText e1,e2,e3,e4;
    TextView t1;
    Button s,b;
    RelativeLayout rl1, rl2;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_layout);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Suggest TempleInfo");

        e1=(EditText)findViewById(R.id.ed1);
        e2=(EditText)findViewById(R.id.ed2);
        // This check runs only when the email field itself is tapped; it only shows a toast and
        // does not block submit.
        e2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String Email = String.valueOf(e2.getText()).trim();
                String emailPattern = "[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+";
                if (!Email.matches(emailPattern) ) {
                    Toast.makeText(getApplicationContext(),"Please enter valid email address", Toast.LENGTH_SHORT).show();
                }
            }
        });
        e3=(EditText)findViewById(R.id.ed3);
        e4=(EditText)findViewById(R.id.ed4);
        t1=(TextView)findViewById(R.id.textview5);
        s=(Button)findViewById(R.id.sub);
        b=(Button)findViewById(R.id.mail);
        rl1 = (RelativeLayout)findViewById(R.id.formlayout1);
        rl2 = (RelativeLayout)findViewById(R.id.formlayout2);
        // The preview pane stays hidden until a submit where every field is filled in.
        rl2.setVisibility(View.GONE);

        s.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The fields are checked in order and only the first empty one gets a message;
                // text made of spaces alone counts as empty.
                if (TextUtils.isEmpty(e1.getText().toString().trim())) {
                    Toast.makeText(getApplicationContext(),"Please enter valid Name", Toast.LENGTH_SHORT).show();
                }

                else if (TextUtils.isEmpty(e2.getText().toString().trim())) {
                    Toast.makeText(getApplicationContext(),"Please enter EmailAddress", Toast.LENGTH_SHORT).show();
                }

                else if(TextUtils.isEmpty(e3.getText().toString().trim())) {
                    Toast.makeText(getApplicationContext(),"Please enter Number", Toast.LENGTH_SHORT).show();
                }

                else if (TextUtils.isEmpty(e4.getText().toString().trim())) {
                    Toast.makeText(getApplicationContext(),"Please enter Description", Toast.LENGTH_SHORT).show();
                }
                else
                {

                    String Name=String.valueOf(e1.getText());
                    String Email=String.valueOf(e2.getText()).trim();
                    String No=String.valueOf(e3.getText());
                    String Des=String.valueOf(e4.getText());

                    // The preview separates fields with blank lines, while the mailed body at 432
                    // uses single newlines.
                    String text="Name:"+Name+"\n"+"\n"+"\n"+"Email: "+Email+"\n"+"\n"+"\n"+"No:"+No+"\n"+"\n"+"\n"+"Description:"+Des;
                    t1.setText(text);
                    rl1.setVisibility(View.GONE);
                    rl2.setVisibility(View.VISIBLE);
                }
            }
        });

        b.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                String[] TO = {"feedback@mail.example"};

                String Name=String.valueOf(e1.getText());
                String Email=String.valueOf(e2.getText()).trim();
                String No=String.valueOf(e3.getText());
                String Des=String.valueOf(e4.getText());

                String text="Name:"+Name+"\n"+"Email: "+Email+"\n"+"No:"+No+"\n"+"Description:"+Des;

                // ACTION_SENDTO with a bare mailto: URI limits the choice to email apps, and the
                // recipient comes from EXTRA_EMAIL.
                Intent email = new Intent(Intent.ACTION_SENDTO);
                email.setData(Uri.parse("mailto:"));
                email.putExtra(Intent.EXTRA_EMAIL, TO);
                email.putExtra(Intent.EXTRA_SUBJECT, "Add Temple Info");
                email.putExtra(Intent.EXTRA_TEXT, text);

                startActivity(Intent.createChooser(email, "Choose an Email client :"));
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Home closes this screen with finish and still passes the item on to the superclass.
        if(item.getItemId()==android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }
}

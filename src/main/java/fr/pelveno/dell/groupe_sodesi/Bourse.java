/*
 * Shows the activity_bourse layout and turns its four buttons into a second menu, where each click
 * opens one further screen (Inscription, Licence, Master or Tenue) on top of this one. The buttons
 * are looked up only after the layout is set, then each gets its own listener, and no data is
 * passed to the screens it opens.
 */
package fr.pelveno.dell.groupe_sodesi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Bourse extends AppCompatActivity {

    public Button buttona,buttonb,buttonc,buttond;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bourse);
        // These lookups must come after setContentView, because findViewById searches the current
        // layout; an id missing from it yields null and the setOnClickListener call below would
        // throw.
        buttona =(Button) findViewById(R.id.buttona);
        buttonb = (Button)findViewById(R.id.buttonb);
        buttonc = (Button)findViewById(R.id.buttonc);
        buttond = (Button) findViewById(R.id.buttond);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context only supplies the package for the explicit target class; the launch
                // itself goes through this activity's startActivity, so the new screen joins the
                // current task.
                Intent intentInscription = new Intent(Bourse.this.getApplicationContext(),Inscription.class);
               startActivity(intentInscription);
            }
        });
        buttonb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLicence = new Intent(Bourse.this.getApplicationContext(),Licence.class);

                startActivity(intentLicence);
            }
        });
        buttonc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentMaster = new Intent(Bourse.this.getApplicationContext(),Master.class);

                startActivity(intentMaster);
            }
        });
        buttond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentTenue = new Intent(Bourse.this.getApplicationContext(),Tenue.class);

                startActivity(intentTenue);
            }
        });


    }
}

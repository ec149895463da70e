/*
 * Reports the chosen radio option: each submit click looks up the group's checked button and
 * writes its label, or a prompt, into the result view.
 */
package com.example.radiobutton;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioGroup;
import android.widget.TextView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup radioGroup = findViewById(R.id.radioGroup);
        TextView resultText = findViewById(R.id.resultText);
        findViewById(R.id.submitButton).setOnClickListener(v -> {
            // With nothing checked the group returns -1, which matches no view, so the lookup
            // gives null and the prompt is shown.
            TextView checked = findViewById(radioGroup.getCheckedRadioButtonId());
            resultText.setText(checked == null ? "Please select an option" : "Selected: " + checked.getText());
        });
    }
}

/*
 * Screen that Show's button 45 starts; adds nothing to AppCompatActivity.
 */
package com.talnenor.quraner_ortho;

import androidx.appcompat.app.AppCompatActivity;

public class M45 extends AppCompatActivity {
}

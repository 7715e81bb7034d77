/*
 * Screen that Show's button 17 starts; adds nothing to AppCompatActivity.
 */
package com.talnenor.quraner_ortho;

import androidx.appcompat.app.AppCompatActivity;

public class M17 extends AppCompatActivity {
}

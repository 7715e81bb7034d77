/*
 * Screen that Show's button 79 starts; adds nothing to AppCompatActivity.
 */
package com.talnenor.quraner_ortho;

import androidx.appcompat.app.AppCompatActivity;

public class M79 extends AppCompatActivity {
}

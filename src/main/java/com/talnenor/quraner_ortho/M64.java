/*
 * Screen that Show's button 64 starts; adds nothing to AppCompatActivity.
 */
package com.talnenor.quraner_ortho;

import androidx.appcompat.app.AppCompatActivity;

public class M64 extends AppCompatActivity {
}
